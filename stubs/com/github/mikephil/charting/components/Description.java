// Stands in for MPAndroidChart (com.github.mikephil.charting), not served by the registry: the chart's description text.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * Empty by default here; the library starts it as "Description Label".
     */
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
