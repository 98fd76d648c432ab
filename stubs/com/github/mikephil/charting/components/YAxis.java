// Stand-in for MPAndroidChart's YAxis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean inverted;
    private boolean drawTopYLabelEntry = true;

    public boolean isInverted() { return inverted; }
    public void setInverted(boolean enabled) { inverted = enabled; }
    public boolean isDrawTopYLabelEntryEnabled() { return drawTopYLabelEntry; }
    public void setDrawTopYLabelEntryEnabled(boolean enabled) { drawTopYLabelEntry = enabled; }
}
