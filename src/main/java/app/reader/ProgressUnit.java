package app.reader;

/**
 * Enumeration of two units, STEP and CHAPTER, with no behaviour attached.
 */
public enum ProgressUnit {
    STEP,
    CHAPTER
}
