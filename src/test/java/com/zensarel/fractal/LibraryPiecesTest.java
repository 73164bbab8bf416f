/*
 * Tests two library pieces on their own. The first is where and how large CollapsingTextHelper
 * draws its text halfway through a collapse in a right-to-left view. The second is AnimationOps,
 * which passes an animation parameter to an image control and reports any other owner as a
 * WDException. RecordingCanvas captures the helper's drawText call, and drawPoint independently
 * computes the expected positions at each end. Native graphics mode gives real text measurement
 * and canvas matrices.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.ui.collapsing.CollapsingTextHelper;
import app.wd.bridge.AnimationOps;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryPiecesTest {

    /** Records where and how big the text is drawn. */
    static class RecordingCanvas extends Canvas {
        /**
         * scale is the canvas matrix's x scale at the time of the drawText call, so a size reached
         * by scaling the canvas is seen along with the paint's own size.
         */
        float scale, x, y, textSize;
        String text;

        RecordingCanvas() {
            // A real bitmap backs the canvas, so the helper's saves, scales and translations act
            // on a working matrix.
            super(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(CharSequence t, int start, int end, float x, float y, Paint paint) {
            text = t.subSequence(start, end).toString();
            this.x = x;
            this.y = y;
            textSize = paint.getTextSize();
            float[] m = new float[9];
            getMatrix().getValues(m);
            // m[0] is the x-scale entry of the 3x3 matrix.
            scale = m[0];
        }
    }

    /** x at the right edge for start gravity in a right-to-left layout, y centred, for one size. */
    private static float[] drawPoint(String text, float size, Rect bounds) {
        TextPaint paint = new TextPaint(129);
        paint.setTextSize(size);
        // Moves the baseline so that the box from ascent to descent is centred on the bounds. For
        // example, an ascent of -30 and a descent of 8 give (8 + 30) / 2 - 8 = 11 below the centre
        // line.
        float offset = (paint.descent() - paint.ascent()) / 2 - paint.descent();
        // With START gravity in right-to-left, the text's right end sits on bounds.right, so x is
        // that edge minus the measured width.
        return new float[]{bounds.right - paint.measureText(text), bounds.centerY() + offset};
    }

    @Test
    public void collapsingTextIsDrawnHalfwayBetweenItsBoundsAndReadsRightToLeft() {
        // The application must declare RTL support, or the view's right-to-left layout direction
        // does not take effect.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        view.layout(0, 0, 400, 300);
        CollapsingTextHelper helper = new CollapsingTextHelper(view);
        helper.text = "42 - 17";
        helper.expandedTextSize = 40;
        helper.collapsedTextSize = 20;
        helper.expandedTextGravity = helper.collapsedTextGravity = Gravity.START | Gravity.CENTER_VERTICAL;
        Rect expanded = new Rect(10, 150, 390, 290), collapsed = new Rect(10, 10, 390, 60);
        helper.setExpandedBounds(expanded);
        helper.setCollapsedBounds(collapsed);
        helper.setCollapsedTextColor(ColorStateList.valueOf(Color.BLACK));
        // At fraction 0.5 the size should be the mean of 40 and 20, which is 30, and the position
        // should be the mean of the two ends.
        helper.setExpansionFraction(0.5F);
        RecordingCanvas canvas = new RecordingCanvas();
        helper.draw(canvas);

        // neutral text in a right-to-left view: right-to-left, so START is the right edge
        assertTrue(helper.isRtl);
        assertEquals("42 - 17", canvas.text);
        // The size is checked as text size times canvas scale, so it passes whether the helper
        // sets the paint size or scales the canvas.
        assertEquals(30F, canvas.textSize * canvas.scale, 0.01F);
        float[] big = drawPoint("42 - 17", 40, expanded), small = drawPoint("42 - 17", 20, collapsed);
        // Expanded and collapsed draw points are averaged; for y the centres are 220 and 35, each
        // shifted by its own size's offset.
        assertEquals((big[0] + small[0]) / 2, canvas.x, 0.01F);
        assertEquals((big[1] + small[1]) / 2, canvas.y, 0.01F);
    }

    @Test
    public void animationParameterReachesAnImageControlAndAnyOtherOwnerIsReported() {
        StringBuilder received = new StringBuilder();
        // The override records what the image control receives instead of animating anything.
        WDChampImage image = new WDChampImage() {
            @Override
            public void setParamAnimationImage(String parametre, int valeur) {
                received.append(parametre).append('=').append(valeur);
            }
        };
        AnimationOps.setAnimationImageParam(image, "duree", new WDEntier4(300));
        assertEquals("duree=300", received.toString());

        // a label is a control, but not an image one: reported as an error, not a NullPointerException
        WDException error = assertThrows(WDException.class,
                () -> AnimationOps.setAnimationImageParam(new WDLibelle(), "duree", new WDEntier4(300)));
        // The message must name the class of the wrong owner.
        assertTrue(error.getMessage(), error.getMessage().contains("WDLibelle"));
    }
}
