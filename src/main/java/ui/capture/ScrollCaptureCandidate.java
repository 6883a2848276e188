/*
 * An immutable holder for one scroll container candidate. CandidateAccessor reads its depth, and
 * takes d minus b from its viewport bounds.
 */
package ui.capture;

import k2.j_2;

import p1.c1_2;

import w1.q_2;

/**
 * 封装一个可捕获的滚动容器候选节点，包含节点引用、深度、视口边界与坐标信息。
 */
public final class ScrollCaptureCandidate {
    public final q_2 node;
    public final int depth;
    public final j_2 viewportBoundsInWindow;
    public final c1_2 coordinates;

    public ScrollCaptureCandidate(q_2 node, int depth, j_2 viewportBoundsInWindow, c1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // All four fields appear in the text; there is no equals or hashCode override, so
        // instances compare by identity.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
