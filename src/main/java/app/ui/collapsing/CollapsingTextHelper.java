/*
 * Draws one line of text that moves, resizes and changes color between an expanded and a collapsed
 * rectangle as an expansion fraction goes from 0 to 1. recalculate measures the text at each end
 * size and uses the two gravities to fix a start and end draw point. calculateOffsets then blends
 * position, size, color and shadow for the current fraction, and draw paints the result on the
 * host view's canvas. Text is ellipsized only at the two end sizes, and in-between sizes come from
 * scaling the canvas, so calculateUsingTextSize keeps textToDraw, scale and currentTextSize in
 * step. The typeface and color setters call recalculate themselves. The bounds setters only flag
 * the change, so positions follow new bounds once recalculate runs on a view with nonzero width
 * and height.
 */
package app.ui.collapsing;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

public final class CollapsingTextHelper {
    public static final boolean USE_SCALING_TEXTURE;
    public static final Paint DEBUG_DRAW_PAINT;
    public final View view;
    /**
     * Recomputed on every setInterpolatedTextSize call; true only when scaling textures are
     * enabled and the size lies between the two ends.
     */
    public boolean useTexture;
    public Bitmap expandedTitleTexture;
    public Paint texturePaint;
    public float textureAscent;
    public float textureDescent;
    /**
     * Factor that draw applies around the draw point: 1 at either end size, otherwise the
     * requested size divided by expandedTextSize, e.g. 21 / 28 = 0.75.
     */
    public float scale;
    /**
     * Size last applied to textPaint; calculateUsingTextSize only ever sets it to one of the two
     * end sizes, because in-between sizes come from scale.
     */
    public float currentTextSize;
    /**
     * Drawable state used to pick colors from the ColorStateLists; when null, each list's default
     * color is used.
     */
    public int[] state;
    /**
     * Set by the bounds setters and cleared by calculateUsingTextSize only once it has a positive
     * width, which forces the text to be ellipsized again.
     */
    public boolean boundsChanged;
    public final TextPaint textPaint;
    /**
     * Scratch paint for measurements, so the size and typeface that textPaint holds for drawing
     * are left alone.
     */
    public final TextPaint tmpPaint;
    public TimeInterpolator positionInterpolator;
    public TimeInterpolator textSizeInterpolator;
    public boolean drawTitle;
    /**
     * Last clamped fraction, where 0 is fully expanded and 1 fully collapsed; recalculate
     * reapplies it after re-measuring.
     */
    public float expandedFraction;
    public final Rect expandedBounds;
    public final Rect collapsedBounds;
    public final RectF currentBounds;
    public int expandedTextGravity = Gravity.CENTER_VERTICAL;
    public int collapsedTextGravity = Gravity.CENTER_VERTICAL;
    public float expandedTextSize = 15.0F;
    public float collapsedTextSize = 15.0F;
    public ColorStateList expandedTextColor;
    public ColorStateList collapsedTextColor;
    /**
     * Baseline y and left x of the text at each end and at the current fraction, written by
     * recalculate and calculateOffsets.
     */
    public float expandedDrawY;
    public float collapsedDrawY;
    public float expandedDrawX;
    public float collapsedDrawX;
    public float currentDrawX;
    public float currentDrawY;
    public Typeface collapsedTypeface;
    public Typeface expandedTypeface;
    public Typeface currentTypeface;
    public c.b.a.a.x.a_2 expandedFontCallback;
    public c.b.a.a.x.a_2 collapsedFontCallback;
    public CharSequence text;
    /**
     * Text after ellipsizing to the available width at currentTextSize; draw paints this, not the
     * raw text.
     */
    public CharSequence textToDraw;
    public boolean isRtl;
    public float collapsedShadowRadius;
    public float collapsedShadowDx;
    public float collapsedShadowDy;
    public ColorStateList collapsedShadowColor;
    public float expandedShadowRadius;
    public float expandedShadowDx;
    public float expandedShadowDy;
    public ColorStateList expandedShadowColor;

    public float calculateCollapsedTextWidth() {
        // Measures the full, unellipsized text at the collapsed size and typeface through
        // tmpPaint; null text gives 0.
        if (this.text == null) {
            return 0.0F;
        } else {
            this.tmpPaint.setTextSize(this.collapsedTextSize);
            this.tmpPaint.setTypeface(this.collapsedTypeface);
            CharSequence measured = this.text;
            return this.tmpPaint.measureText(measured, 0, measured.length());
        }
    }

    /**
     * A null list gives transparent, a null state gives the default color, and a state the list
     * does not match falls back to transparent.
     */
    public final int getCurrentColor(ColorStateList colors) {
        if (colors == null) {
            return Color.TRANSPARENT;
        } else {
            int[] currentState = this.state;
            int color;
            if (currentState != null) {
                color = colors.getColorForState(currentState, Color.TRANSPARENT);
            } else {
                color = colors.getDefaultColor();
            }

            return color;
        }
    }

    public final void setInterpolatedTextSize(float textSize) {
        // Ellipsizing and setting scale come first, because the texture check below and draw both
        // depend on scale.
        this.calculateUsingTextSize(textSize);

        this.useTexture = USE_SCALING_TEXTURE && this.scale != 1.0F;
        // The bitmap is built once and reused until clearTexture; empty expanded bounds or empty
        // text skip it.
        if (this.useTexture && this.expandedTitleTexture == null && !this.expandedBounds.isEmpty() && !TextUtils.isEmpty(this.textToDraw)) {
            // Applying fraction 0 sets textPaint to the expanded size, so the bitmap holds
            // full-size expanded text that draw then shrinks with scale.
            this.calculateOffsets(0.0F);
            this.textureAscent = this.textPaint.ascent();
            this.textureDescent = this.textPaint.descent();
            CharSequence drawn = this.textToDraw;
            int width = Math.round(this.textPaint.measureText(drawn, 0, drawn.length()));
            // Height spans the negative ascent to the descent, e.g. -20 and 5 give 25 pixels; a
            // zero width or height leaves the texture null.
            int height = Math.round(this.textureDescent - this.textureAscent);
            if (width > 0 && height > 0) {
                this.expandedTitleTexture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas textureCanvas = new Canvas(this.expandedTitleTexture);
                drawn = this.textToDraw;
                // A baseline at height minus descent puts the ascent on the bitmap's top edge,
                // e.g. 25 - 5 = 20.
                textureCanvas.drawText(drawn, 0, drawn.length(), 0.0F, height - this.textPaint.descent(), this.textPaint);
                if (this.texturePaint == null) {
                    this.texturePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                }
            }
        }

        // Schedules a redraw on the next animation frame instead of drawing now.
        this.view.postInvalidateOnAnimation();
    }

    public final void calculateOffsets(float fraction) {
        // Edges and draw coordinates follow positionInterpolator while the size follows
        // textSizeInterpolator, so the two can move on different curves.
        this.currentBounds.left = lerp(this.expandedBounds.left, this.collapsedBounds.left, fraction, this.positionInterpolator);
        this.currentBounds.top = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
        this.currentBounds.right = lerp(this.expandedBounds.right, this.collapsedBounds.right, fraction, this.positionInterpolator);
        this.currentBounds.bottom = lerp(this.expandedBounds.bottom, this.collapsedBounds.bottom, fraction, this.positionInterpolator);
        this.currentDrawX = lerp(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
        this.currentDrawY = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
        this.setInterpolatedTextSize(lerp(this.expandedTextSize, this.collapsedTextSize, fraction, this.textSizeInterpolator));
        ColorStateList collapsedColors = this.collapsedTextColor;
        ColorStateList expandedColors = this.expandedTextColor;
        int color;
        // When both ends use the same ColorStateList instance no blend is needed, and the
        // collapsed color is used directly.
        if (collapsedColors != expandedColors) {
            color = blendColors(this.getCurrentColor(expandedColors), this.getCurrentCollapsedTextColor(), fraction);
        } else {
            color = this.getCurrentCollapsedTextColor();
        }
        this.textPaint.setColor(color);
        // Shadow values pass a null interpolator, so they follow the raw fraction.
        this.textPaint.setShadowLayer(
                lerp(this.expandedShadowRadius, this.collapsedShadowRadius, fraction, null),
                lerp(this.expandedShadowDx, this.collapsedShadowDx, fraction, null),
                lerp(this.expandedShadowDy, this.collapsedShadowDy, fraction, null),
                blendColors(this.getCurrentColor(this.expandedShadowColor), this.getCurrentColor(this.collapsedShadowColor), fraction));
        this.view.postInvalidateOnAnimation();
    }

    public void draw(Canvas canvas) {
        // Saving before scaling and restoring to that count keeps the scale from affecting later
        // drawing on the same canvas.
        int saveCount = canvas.save();
        // Nothing is drawn until text exists and onBoundsChanged has found both rectangles
        // non-empty.
        if (this.textToDraw != null && this.drawTitle) {
            float x = this.currentDrawX;
            float y = this.currentDrawY;
            boolean drawTexture = this.useTexture && this.expandedTitleTexture != null;

            float ascent;
            if (drawTexture) {
                ascent = this.textureAscent * this.scale;
            } else {
                ascent = this.textPaint.ascent() * this.scale;
            }

            // The bitmap is placed by its top-left corner rather than a baseline, so adding the
            // negative scaled ascent moves y from the baseline up to the text top.
            if (drawTexture) {
                y += ascent;
            }
            float currentScale = this.scale;
            if (currentScale != 1.0F) {
                // Scaling around x,y keeps the text anchored at its draw point while glyphs drawn
                // at textPaint's end size shrink, e.g. by half at scale 0.5.
                canvas.scale(currentScale, currentScale, x, y);
            }

            if (drawTexture) {
                canvas.drawBitmap(this.expandedTitleTexture, x, y, this.texturePaint);
            } else {
                CharSequence drawn = this.textToDraw;
                canvas.drawText(drawn, 0, drawn.length(), x, y, this.textPaint);
            }
        }

        canvas.restoreToCount(saveCount);
    }

    public final boolean calculateIsRtl(CharSequence sequence) {
        // The view's layout direction only sets the fallback for text with no strongly directional
        // character; otherwise the first strong character decides.
        boolean defaultIsRtl = this.view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        TextDirectionHeuristic heuristic = defaultIsRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;

        return heuristic.isRtl(sequence, 0, sequence.length());
    }

    public final void clearTexture() {
        Bitmap texture = this.expandedTitleTexture;
        if (texture != null) {
            // Recycling frees the pixels, and nulling the field lets setInterpolatedTextSize build
            // a new bitmap at the next scaled size.
            texture.recycle();
            this.expandedTitleTexture = null;
        }
    }

    /**
     * Picks the collapsed or expanded end size, sets scale for the requested size, and
     * re-ellipsizes textToDraw when size, typeface or bounds changed; null text leaves all state
     * as it was.
     */
    public final void calculateUsingTextSize(float textSize) {
        if (this.text == null) {
            return;
        }
        float collapsedWidth = this.collapsedBounds.width();
        float expandedWidth = this.expandedBounds.width();
        float availableWidth;
        float newTextSize;
        boolean updateDrawText;
        // Sizes within 0.001 of collapsedTextSize count as collapsed, which avoids exact float
        // comparison after interpolation; any other size is drawn at the expanded size and scaled.
        if (Math.abs(textSize - this.collapsedTextSize) < 0.001F) {
            newTextSize = this.collapsedTextSize;
            this.scale = 1.0F;
            if (this.currentTypeface != this.collapsedTypeface) {
                this.currentTypeface = this.collapsedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
            availableWidth = collapsedWidth;
        } else {
            newTextSize = this.expandedTextSize;
            if (this.currentTypeface != this.expandedTypeface) {
                this.currentTypeface = this.expandedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }

            if (Math.abs(textSize - this.expandedTextSize) < 0.001F) {
                this.scale = 1.0F;
            } else {
                // Example: collapsed 14, expanded 28 and requested 21 give newTextSize 28 and
                // scale 0.75.
                this.scale = textSize / this.expandedTextSize;
            }

            // fit the expanded text into the collapsed width once scaled down
            float textSizeRatio = this.collapsedTextSize / this.expandedTextSize;
            // Example: ratio 14 / 28 = 0.5 with expanded width 400 and collapsed width 150 gives
            // 200, which exceeds 150, so the width becomes min(150 / 0.5, 400) = 300, which scales
            // down to exactly 150.
            if (expandedWidth * textSizeRatio > collapsedWidth) {
                availableWidth = Math.min(collapsedWidth / textSizeRatio, expandedWidth);
            } else {
                availableWidth = expandedWidth;
            }
        }

        // With no positive width the size is not committed and boundsChanged stays set, so a later
        // call with real bounds still re-ellipsizes.
        if (availableWidth > 0.0F) {
            updateDrawText = this.currentTextSize != newTextSize || this.boundsChanged || updateDrawText;

            this.currentTextSize = newTextSize;
            this.boundsChanged = false;
        }

        // A null textToDraw always forces the first ellipsize.
        if (this.textToDraw == null || updateDrawText) {
            this.textPaint.setTextSize(this.currentTextSize);
            this.textPaint.setTypeface(this.currentTypeface);
            this.textPaint.setLinearText(this.scale != 1.0F);
            // TruncateAt.END replaces the tail with an ellipsis when the text is wider than
            // availableWidth.
            CharSequence ellipsized = TextUtils.ellipsize(this.text, this.textPaint, availableWidth, TextUtils.TruncateAt.END);
            // Direction is recomputed only when the ellipsized text actually changes.
            if (!TextUtils.equals(ellipsized, this.textToDraw)) {
                this.textToDraw = ellipsized;
                this.isRtl = this.calculateIsRtl(this.textToDraw);
            }
        }
    }

    public float getCollapsedTextHeight() {
        this.tmpPaint.setTextSize(this.collapsedTextSize);
        this.tmpPaint.setTypeface(this.collapsedTypeface);
        // Ascent is negative, so negating it gives the height above the baseline at the collapsed
        // size; the descent is not included.
        return -this.tmpPaint.ascent();
    }

    public void setExpansionFraction(float fraction) {
        // Clamps to [0, 1], e.g. 1.3 becomes 1, and skips recomputing when the clamped value
        // equals the stored one.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        } else if (fraction > 1.0F) {
            fraction = 1.0F;
        }

        if (fraction != this.expandedFraction) {
            this.expandedFraction = fraction;
            this.calculateOffsets(this.expandedFraction);
        }

    }

    public int getCurrentCollapsedTextColor() {
        return this.getCurrentColor(this.collapsedTextColor);
    }

    public void onBoundsChanged() {
        // Title drawing is allowed only when both rectangles have positive width and height.
        this.drawTitle = this.collapsedBounds.width() > 0 && this.collapsedBounds.height() > 0 && this.expandedBounds.width() > 0 && this.expandedBounds.height() > 0;
    }

    public void recalculate() {
        // Before the view has a measured size, positions are left as they were.
        if (this.view.getHeight() > 0 && this.view.getWidth() > 0) {
            // The current size is saved because the two measuring calls below overwrite textPaint
            // and textToDraw; it is restored at the end.
            float oldTextSize = this.currentTextSize;
            // Each width and ascent must be read right after its own calculateUsingTextSize call,
            // since that call sets textPaint to the matching size and typeface.
            this.calculateUsingTextSize(this.collapsedTextSize);
            CharSequence collapsedText = this.textToDraw;
            float collapsedWidth;
            if (collapsedText != null) {
                collapsedWidth = this.textPaint.measureText(collapsedText, 0, collapsedText.length());
            } else {
                collapsedWidth = 0.0F;
            }

            // getAbsoluteGravity turns START and END into LEFT or RIGHT using the text's own
            // direction, not the view's.
            int collapsedAbsGravity = Gravity.getAbsoluteGravity(this.collapsedTextGravity, this.isRtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            int verticalGravity = collapsedAbsGravity & Gravity.VERTICAL_GRAVITY_MASK;
            if (verticalGravity != Gravity.TOP) {
                if (verticalGravity != Gravity.BOTTOM) {
                    // Centers the glyph box: with ascent -20 and descent 5, (5 + 20) / 2 - 5 =
                    // 7.5, so the baseline sits 7.5 below centerY and the glyphs span 12.5 above
                    // and below it.
                    float textOffset = (this.textPaint.descent() - this.textPaint.ascent()) / 2.0F - this.textPaint.descent();
                    this.collapsedDrawY = this.collapsedBounds.centerY() + textOffset;
                } else {
                    // Bottom gravity puts the baseline on the edge, so descenders extend below it.
                    this.collapsedDrawY = this.collapsedBounds.bottom;
                }
            } else {
                // Top gravity lowers the baseline by the ascent, so the tallest glyphs touch the
                // top edge.
                this.collapsedDrawY = this.collapsedBounds.top - this.textPaint.ascent();
            }

            int horizontalGravity = collapsedAbsGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            // Any horizontal gravity other than center or right, including none as with the
            // default CENTER_VERTICAL, aligns to the left edge.
            if (horizontalGravity != Gravity.CENTER_HORIZONTAL) {
                if (horizontalGravity != Gravity.RIGHT) {
                    this.collapsedDrawX = this.collapsedBounds.left;
                } else {
                    this.collapsedDrawX = this.collapsedBounds.right - collapsedWidth;
                }
            } else {
                this.collapsedDrawX = this.collapsedBounds.centerX() - collapsedWidth / 2.0F;
            }

            this.calculateUsingTextSize(this.expandedTextSize);
            CharSequence expandedText = this.textToDraw;
            float expandedWidth;
            if (expandedText != null) {
                expandedWidth = this.textPaint.measureText(expandedText, 0, expandedText.length());
            } else {
                expandedWidth = 0.0F;
            }

            int expandedAbsGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, this.isRtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            verticalGravity = expandedAbsGravity & Gravity.VERTICAL_GRAVITY_MASK;
            if (verticalGravity != Gravity.TOP) {
                if (verticalGravity != Gravity.BOTTOM) {
                    float textOffset = (this.textPaint.descent() - this.textPaint.ascent()) / 2.0F - this.textPaint.descent();
                    this.expandedDrawY = this.expandedBounds.centerY() + textOffset;
                } else {
                    this.expandedDrawY = this.expandedBounds.bottom;
                }
            } else {
                this.expandedDrawY = this.expandedBounds.top - this.textPaint.ascent();
            }

            horizontalGravity = expandedAbsGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            if (horizontalGravity != Gravity.CENTER_HORIZONTAL) {
                if (horizontalGravity != Gravity.RIGHT) {
                    this.expandedDrawX = this.expandedBounds.left;
                } else {
                    this.expandedDrawX = this.expandedBounds.right - expandedWidth;
                }
            } else {
                this.expandedDrawX = this.expandedBounds.centerX() - expandedWidth / 2.0F;
            }

            // The bitmap was rendered with the old metrics, so it is dropped before the size is
            // restored.
            this.clearTexture();

            // Restoring the saved size and reapplying the current fraction rebuilds textToDraw,
            // scale and the blended values for what is on screen.
            this.setInterpolatedTextSize(oldTextSize);
            this.calculateOffsets(this.expandedFraction);
        }

    }

    public void setCollapsedBounds(Rect bounds) {
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Unchanged bounds are ignored; a change flags boundsChanged so the next size calculation
        // re-ellipsizes, but draw positions change only when recalculate runs.
        if (!rectEquals(this.collapsedBounds, left, top, right, bottom)) {
            this.collapsedBounds.set(left, top, right, bottom);
            this.boundsChanged = true;
            this.onBoundsChanged();
        }

    }

    public void setExpandedBounds(Rect bounds) {
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        if (!rectEquals(this.expandedBounds, left, top, right, bottom)) {
            this.expandedBounds.set(left, top, right, bottom);
            this.boundsChanged = true;
            this.onBoundsChanged();
        }

    }

    public void setTypefaces(Typeface typeface) {
        // The collapsed helper always runs first, the expanded typeface is compared on its own,
        // and recalculate runs once if either changed.
        boolean changed = this.setCollapsedTypefaceInternal(typeface);
        c.b.a.a.x.a_2 callback = this.expandedFontCallback;
        if (callback != null) {
            callback.c = true;
        }

        if (this.expandedTypeface != typeface) {
            this.expandedTypeface = typeface;
            changed = true;
        }

        if (changed) {
            this.recalculate();
        }

    }

    public final boolean setCollapsedTypefaceInternal(Typeface typeface) {
        c.b.a.a.x.a_2 callback = this.collapsedFontCallback;
        if (callback != null) {
            callback.c = true;
        }

        if (this.collapsedTypeface != typeface) {
            this.collapsedTypeface = typeface;
            return true;
        }
        return false;
    }

    public void setCollapsedTextColor(ColorStateList colors) {
        // Comparison is by reference, so a different list instance with equal colors still
        // triggers recalculate.
        if (this.collapsedTextColor != colors) {
            this.collapsedTextColor = colors;
            this.recalculate();
        }

    }

    public static boolean rectEquals(Rect rect, int left, int top, int right, int bottom) {
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    public CollapsingTextHelper(View view) {
        this.view = view;
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        // The copy starts with textPaint's anti-alias and subpixel flags, so measurements use the
        // same settings as drawing.
        this.tmpPaint = new TextPaint(this.textPaint);
        this.collapsedBounds = new Rect();
        this.expandedBounds = new Rect();
        this.currentBounds = new RectF();
    }

    static {
        USE_SCALING_TEXTURE = false;
        DEBUG_DRAW_PAINT = null;
    }

    public static float lerp(float startValue, float endValue, float fraction, TimeInterpolator interpolator) {
        // A null interpolator passes the fraction through unchanged; start, end and the resulting
        // fraction then go to c.b.a.a.l.a_2.a.
        float interpolated = fraction;
        if (interpolator != null) {
            interpolated = interpolator.getInterpolation(fraction);
        }

        return c.b.a.a.l.a_2.a(startValue, endValue, interpolated);
    }

    public static int blendColors(int color1, int color2, float ratio) {
        // Each ARGB channel is weighted by 1 - ratio and ratio and then truncated, e.g. alpha 255
        // toward 0 at ratio 0.25 gives (int) 191.25 = 191.
        float inverseRatio = 1.0F - ratio;
        return Color.argb((int)(Color.alpha(color1) * inverseRatio + Color.alpha(color2) * ratio), (int)(Color.red(color1) * inverseRatio + Color.red(color2) * ratio), (int)(Color.green(color1) * inverseRatio + Color.green(color2) * ratio), (int)(Color.blue(color1) * inverseRatio + Color.blue(color2) * ratio));
    }
}
