/*
 * Immutable value holding an event's id, timestamp, f_2 type and optional n_2 structure. equals,
 * hashCode and toString all cover the same four fields, so two events built from equal values
 * compare equal and hash alike.
 */
package s0;

import a3.n_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A content capture event: its id, timestamp, type and
 * optional structure.
 */
public final class ContentCaptureEvent
{

    public final int id;

    public final long timestamp;

    public final f_2 type;

    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final n_2 structureCompat;



    public ContentCaptureEvent
    (
        int id,
        long timestamp,
        f_2 type,
        n_2 structureCompat
    )
    {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }



    @Override
    public final boolean equals
    (
        final Object obj
    )
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof ContentCaptureEvent))
        {
            return false;
        }

        ContentCaptureEvent cce
            = (ContentCaptureEvent)
                obj;

        // type is compared by reference, so two distinct f_2 objects count as different;
        // structureCompat goes through Intrinsics.a instead.
        if (this.id != cce.id
                ||
                this.timestamp != cce.timestamp
                ||
                this.type != cce.type
                ||
            !Intrinsics.areEqual(this.structureCompat, cce.structureCompat))
        {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode()
    {
        long timestamp
            = this.timestamp;

        // type must be non-null, or hashCode throws NullPointerException.
        int typeHash
            = this.type.hashCode();

        // The long is folded by XOR of its high and low halves. For id=1, timestamp=0 and typeHash
        // T, the value so far is (1*31+0)*31+T = 961+T.
        int hash =
                (this
                 .id * 31 +
                 (int)
                     (
                         timestamp
                             ^ (timestamp >>> 32)
                     )
                ) * 31
                +
                typeHash;

        n_2 structureCompat
            = this.structureCompat;
        hash *= 31;

        // A null structure adds 0, so the example above ends as (961+T)*31.
        return
                hash + (structureCompat == null ? 0 : structureCompat.hashCode());
    }


    @Override
    public final String toString
    (
    )
    {
        StringBuilder detail =
                new StringBuilder
                        (
                                "ContentCaptureEvent(id="
                        );

        detail.append(this.id);
        detail.append(", timestamp=")
              .append(this.timestamp);

        detail.append(", type=")
              .append(this.type);

        detail.append(", structureCompat=")
              .append(this.structureCompat);

        detail.append(')');
        // Produces text such as "ContentCaptureEvent(id=1, timestamp=0, type=...,
        // structureCompat=null)".
        return detail.toString();
    }

}
