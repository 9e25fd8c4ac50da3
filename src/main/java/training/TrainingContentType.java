package training;

/**
 * What a training content screen shows: a whole chapter or one step of it.
 */
public enum TrainingContentType {
    CHAPTER,
    STEP
}
