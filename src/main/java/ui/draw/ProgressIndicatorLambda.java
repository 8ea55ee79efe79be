/*
 * Two-argument function object that stores every argument of one
 * ProgressIndicatorKt.progressIndicator call and replays that call when g is invoked with a P.p_2
 * composer. Only the flags change on the way: the captured changedFlags get their lowest bit set
 * and pass through d_2.X, while the integer handed to g is unboxed and discarded. Nothing else is
 * recomputed, so each invocation repeats the call with the captured values.
 */
package ui.draw;

import kotlin.Unit;
import b0.p_2;

import B.f_2;

import P.d_2;


import q5.e;

import q5.c_2;

import r5.k_2;

import slider.TrackColors;

import slider.BannerKt;

import range.SliderBounds;

import w5.a_2;

import indicator.ProgressIndicatorKt;

public final class ProgressIndicatorLambda extends k_2 implements e {
    public final p_2 modifier;
    public final f_2 arrangement;
    public final boolean vertical;
    public final TrackColors colors;
    public final BannerKt orientation;
    public final float strokeWidth;
    public final SliderBounds size;
    public final a_2 shape;
    public final float trackWidth;
    public final c_2 onValueChange;
    public final int changedFlags;

    public ProgressIndicatorLambda(p_2 modifier, f_2 arrangement, boolean vertical, TrackColors colors, BannerKt orientation, float strokeWidth, SliderBounds size, a_2 shape, float trackWidth, c_2 onValueChange, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.vertical = vertical;
        this.colors = colors;
        this.orientation = orientation;
        this.strokeWidth = strokeWidth;
        this.size = size;
        this.shape = shape;
        this.trackWidth = trackWidth;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        P.p_2 composer = (P.p_2) composerValue;
        ((Number) changedValue).intValue();
        // The OR with 1 happens before d_2.X, so the lowest bit is set whatever changedFlags held.
        int changed = d_2.X(this.changedFlags | 1);
        p_2 modifier = this.modifier;
        f_2 arrangement = this.arrangement;
        TrackColors colors = this.colors;
        BannerKt orientation = this.orientation;
        float strokeWidth = this.strokeWidth;
        SliderBounds size = this.size;
        a_2 shape = this.shape;
        float trackWidth = this.trackWidth;
        c_2 onValueChange = this.onValueChange;
        ProgressIndicatorKt.progressIndicator(modifier, arrangement, vertical, colors, orientation, strokeWidth, size, shape, trackWidth, onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
