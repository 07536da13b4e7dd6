/*
 * Holds one step of a lace: its number, the drawable resource id of its picture, and a hint text.
 * Lace keeps these steps in order in its laceSteps list.
 */
package com.torrador.lace;

public class LaceStep {
    private int stepId;
    private int imageId;
    private String hint;

    public void setStepId(int stepId) {
        this.stepId = stepId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getStepId() {
        return stepId;
    }

    public int getImageId() {
        return imageId;
    }

    public String getHint() {
        return hint;
    }
}
