package navigation;

import kotlinx.coroutines.flow.StateFlow;

import app.main.Section;

public interface ItemAlphaStore {

    // Holds a float state per section, written with setAlpha and observed through alphaFor.
    StateFlow<Float> alphaFor(Section section);

    /**
     * Sets the value that alphaFor streams for the same section.
     */
    void setAlpha(Section section, float alpha);
}
