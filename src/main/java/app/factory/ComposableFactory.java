/*
 * Contract for building a composable result from a composable scope, a measure scope and
 * dimensions.
 */
package app.factory;

import i4.Dimensions;

import k1.MeasureScope;

import p1.ComposableMarker;
import p1.ComposableScope;

public interface ComposableFactory extends ComposableMarker {
    Object create(ComposableScope composableScope, MeasureScope measureScope, Dimensions dimensions);
}
