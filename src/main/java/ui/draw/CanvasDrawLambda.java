/*
 * One-argument function object capturing a track's colors, active flag, bounds, current offset and
 * orientation. When i receives a d_2 scope it calls d_2.h0 twice: first with the track color over
 * the full canvas.f() size, then with the progress color between two points scaled by how far
 * offset lies past the bounds' start. The active flag selects both colors.
 */
package ui.draw;

import kotlin.Unit;
import app.spelling3.o_2;

import e1.a_2;


import q5.c_2;

import r5.j_2;

import r5.k_2;

import h0.f_2;

import k0.d_2;

import slider.TrackColors;

import slider.Horizontal;

import slider.Vertical;

import slider.BannerKt;

import range.SliderBounds;

public final class CanvasDrawLambda extends k_2 implements c_2 {
    public final boolean active;
    public final TrackColors colors;
    public final SliderBounds size;
    public final float offset;
    public final BannerKt orientation;

    public CanvasDrawLambda(TrackColors colors, boolean active, SliderBounds size, float offset, BannerKt orientation) {
        super(1);
        this.colors = colors;
        this.active = active;
        this.size = size;
        this.offset = offset;
        this.orientation = orientation;
    }

    @Override
    public final Object i(Object scope) {
        d_2 canvas = (d_2) scope;
        j_2.f(canvas, "$this$Canvas");
        TrackColors colors = this.colors;
        boolean active = this.active;
        long sweepColor = active ? colors.activeTrackColor : colors.inactiveTrackColor;
        d_2.h0(canvas, sweepColor, 0L, canvas.f(), 0.0f, 104);
        SliderBounds size = this.size;
        float sizeB = size.length;
        // With start 10, length 80 and offset 30 this is 0.25. An offset at or below start gives
        // 0, a zero length gives 1, and offsets past start plus length give values above 1.
        float progress = (sizeB == 0.0f) ? 1.0f : (offset > size.start ? offset - size.start : 0.0f) / sizeB;
        long progressColor = active ? colors.activeProgressColor : colors.inactiveProgressColor;
        long canvasSize = canvas.f();
        long start;
        BannerKt orientation = this.orientation;
        if (orientation instanceof Vertical) {
            // Vertical counts from the far end. If f_2.b yields 400 and progress is 0.25, o_2.x
            // gets 300 here and a_2.p gets 100 below. Any orientation other than Vertical or
            // Horizontal throws A5.o_2.
            start = o_2.x(0.0f, f_2.b(canvasSize) - (f_2.b(canvasSize) * progress));
        } else {
            if (!(orientation instanceof Horizontal)) {
                throw new A5.o_2();
            }
            start = o_2.x(0.0f, 0.0f);
        }
        long drawSize = canvas.f();
        long end;
        if (this.orientation instanceof Vertical) {
            end = a_2.p(f_2.d(drawSize), f_2.b(drawSize) * progress);
        } else {
            if (!(orientation instanceof Horizontal)) {
                throw new A5.o_2();
            }
            end = a_2.p(f_2.d(drawSize) * progress, f_2.b(drawSize));
        }
        d_2.h0(canvas, progressColor, start, end, 0.0f, 104);
        return Unit.INSTANCE;
    }
}
