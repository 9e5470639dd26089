package com.pririren.boyphotoeditor;

/**
 * App-wide state shared by both FrameActivity classes.
 */
public class Glob {

    /**
     * Number of stickers picked so far; each FrameActivity adds one per pick.
     */
    public static int intCounter;
}
