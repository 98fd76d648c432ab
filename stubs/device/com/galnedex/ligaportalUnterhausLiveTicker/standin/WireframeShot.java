// Stand-in for the phone's screen capture, part of the console device: Robolectric's LEGACY graphics mode (the only one
// on machines without its native runtime) draws nothing into a Bitmap, so "shot" paints the laid-out views itself:
// plain backgrounds, text in its colour and size, images and check boxes as boxes. A sketch, not a renderer.
package com.galnedex.ligaportalUnterhausLiveTicker.standin;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import javax.imageio.ImageIO;

final class WireframeShot {
    private WireframeShot() {}

    static void write(List<View> windows, int width, int height, File file) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        for (View root : windows) {
            if (root != windows.get(0)) {
                g.setColor(new Color(0, 0, 0, 0x80));
                g.fillRect(0, 0, width, height);
            }
            int[] at = ConsoleDevice.windowOffset(root, width, height);
            paint(g, root, at[0], at[1]);
        }
        g.dispose();
        ImageIO.write(image, "png", file);
    }

    private static void paint(Graphics2D g, View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) return;
        int w = v.getWidth();
        int h = v.getHeight();
        Graphics2D c = (Graphics2D) g.create();
        c.translate(x, y);
        if (v.getAlpha() < 1f) c.setComposite(java.awt.AlphaComposite.SrcOver.derive(Math.max(0f, v.getAlpha())));
        Integer background = colorOf(v.getBackground(), v.getDrawableState());
        if (background != null && (background >>> 24) == 0) background = null;
        // A button whose background gives no visible colour is filled light grey, where Android
        // would draw that background drawable itself, such as a ripple or a shape.
        if (background == null && v instanceof Button && v.getBackground() != null) background = 0xFFE0E0E0;
        if (background != null) {
            c.setColor(argb(background));
            c.fillRect(0, 0, w, h);
        }
        if (v instanceof Button && !(v instanceof CompoundButton)) {
            c.setColor(Color.GRAY);
            c.drawRoundRect(1, 1, w - 3, h - 3, 8, 8);
        }
        if (v instanceof ImageView) {
            Integer color = colorOf(((ImageView) v).getDrawable(), v.getDrawableState());
            c.setColor(color != null ? argb(color) : new Color(0xDD, 0xDD, 0xDD));
            c.fillRect(0, 0, w, h);
            if (color == null && ((ImageView) v).getDrawable() != null) {
                c.setColor(Color.GRAY);
                c.drawRect(0, 0, w - 1, h - 1);
                c.drawLine(0, 0, w - 1, h - 1);
                c.drawLine(0, h - 1, w - 1, 0);
            }
        }
        if (v instanceof TextView) text(c, (TextView) v, w, h);
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            c.clipRect(0, 0, w, h);
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                paint(c, child, child.getLeft() - v.getScrollX() + Math.round(child.getTranslationX()),
                        child.getTop() - v.getScrollY() + Math.round(child.getTranslationY()));
            }
        }
        c.dispose();
    }

    private static void text(Graphics2D c, TextView t, int w, int h) {
        int left = t.getTotalPaddingLeft();
        int top = t.getTotalPaddingTop();
        if (t instanceof CompoundButton) {
            int box = Math.min(h, Math.max(8, left)) * 5 / 10;
            int bx = Math.max(2, (left - box) / 2);
            int by = (h - box) / 2;
            c.setColor(argb(t.getCurrentTextColor()));
            c.setStroke(new BasicStroke(2));
            c.drawRect(bx, by, box, box);
            if (((CompoundButton) t).isChecked()) c.fillRect(bx + 3, by + 3, box - 5, box - 5);
        }
        if (t instanceof EditText) {
            c.setColor(Color.GRAY);
            c.drawLine(left, h - t.getPaddingBottom() + 2, w - t.getTotalPaddingRight(), h - t.getPaddingBottom() + 2);
        }
        CharSequence text = t.getText();
        int color = t.getCurrentTextColor();
        if (text.length() == 0 && t.getHint() != null) {
            text = t.getHint();
            color = t.getCurrentHintTextColor();
        }
        if (text.length() == 0) return;
        boolean bold = t.getTypeface() != null && t.getTypeface().isBold();
        // Only boldness carries over from the typeface: all text is set in Java's logical
        // sans-serif font, where a TextView draws in its own typeface, italics included.
        c.setFont(new Font(Font.SANS_SERIF, bold ? Font.BOLD : Font.PLAIN, Math.max(1, Math.round(t.getTextSize()))));
        c.setColor(argb(color));
        int contentWidth = w - left - t.getTotalPaddingRight();
        int contentHeight = h - top - t.getTotalPaddingBottom();
        Layout layout = t.getLayout();
        // A hint always takes one line here, while a TextView wraps a hint as it wraps its text;
        // spans are lost too, since each line is drawn as a plain string.
        int lines = layout != null && text == t.getText() ? layout.getLineCount() : 1;
        int lineHeight = c.getFontMetrics().getHeight();
        int blockHeight = Math.min(contentHeight, lines * lineHeight);
        int vertical = t.getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        int y = top + (vertical == Gravity.CENTER_VERTICAL ? (contentHeight - blockHeight) / 2
                : vertical == Gravity.BOTTOM ? contentHeight - blockHeight : 0);
        int horizontal = Gravity.getAbsoluteGravity(t.getGravity(), t.getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < lines && y < top + contentHeight; i++) {
            String line = lines == 1 ? text.toString()
                    : text.subSequence(layout.getLineStart(i), layout.getLineEnd(i)).toString();
            line = line.replace('\n', ' ').stripTrailing();
            int lineWidth = c.getFontMetrics().stringWidth(line);
            int x = left + (horizontal == Gravity.CENTER_HORIZONTAL ? (contentWidth - lineWidth) / 2
                    : horizontal == Gravity.RIGHT ? contentWidth - lineWidth : 0);
            c.drawString(line, x, y + c.getFontMetrics().getAscent());
            y += lineHeight;
        }
    }

    /** The colour of a plain drawable (looking into state lists, layers and insets), or null. */
    private static Integer colorOf(Drawable d, int[] state) {
        if (d instanceof ColorDrawable) return ((ColorDrawable) d).getColor();
        // A shape is reduced to its fill colour: its corners, stroke and gradient, which Android
        // would draw, are left out.
        if (d instanceof GradientDrawable) {
            ColorStateList color = ((GradientDrawable) d).getColor();
            return color != null ? color.getColorForState(state, 0) : null;
        }
        if (d instanceof DrawableContainer) return d.getCurrent() != d ? colorOf(d.getCurrent(), state) : null;
        if (d instanceof DrawableWrapper) return colorOf(((DrawableWrapper) d).getDrawable(), state);
        if (d instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) d;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                if (layers.getId(i) == android.R.id.mask) continue; // a ripple's mask is not drawn
                Integer color = colorOf(layers.getDrawable(i), state);
                if (color != null) return color;
            }
            return null;
        }
        if (d != null) {
            try { // e.g. Material's MaterialShapeDrawable
                Object fill = d.getClass().getMethod("getFillColor").invoke(d);
                if (fill instanceof ColorStateList) return ((ColorStateList) fill).getColorForState(state, 0);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private static Color argb(int color) {
        return new Color(color, true);
    }
}
