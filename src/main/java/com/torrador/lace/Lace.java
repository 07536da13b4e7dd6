/*
 * Holds one lace pattern: its name, step count, intro text, ordered steps, and its drawable and
 * color resource ids. IntroActivity carries it between screens as Gson JSON. Gson uses these field
 * names as keys, so renaming a field changes the JSON.
 */
package com.torrador.lace;

import java.util.List;

public class Lace {
    private int imageId;
    private String name;
    private int steps;
    private String intro;
    private List<LaceStep> laceSteps;
    /**
     * This is a color resource id, not a color value; callers turn it into a color with
     * getResources().getColor.
     */
    private int color;

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setLaceSteps(List<LaceStep> laceSteps) {
        this.laceSteps = laceSteps;
    }

    public int getImageId() {
        return imageId;
    }

    public String getName() {
        return name;
    }

    public int getSteps() {
        return steps;
    }

    public String getIntro() {
        return intro;
    }

    public List<LaceStep> getLaceSteps() {
        return laceSteps;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
