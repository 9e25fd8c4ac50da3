package navigation;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.main.Section;

import ui.state.StateFlows;

public final class MutableItemAlphaStore implements ItemAlphaStore {

    /**
     * Keyed by section. Inside this class, entries are only added by setAlpha and alphaFor and never removed.
     */
    public final LinkedHashMap alphas = new LinkedHashMap<>();

    // Creates the state of a section on first use and then stores the new value in it.
    @Override
    public final void setAlpha(Section page, float alpha) {
        MutableStateFlow orDefault =
                (MutableStateFlow) this.alphas.get(page);
        if (orDefault == null) {
            orDefault =
                    (MutableStateFlow) StateFlows.createState(alpha);
            alphas.put(page, orDefault);
        }
        Object current;
        // Compare-and-set loop that retries until the flow holds alpha, even if another writer
        // changes the value between the read and the set.
        do {
            current = orDefault.getValue();
            ((Number) current).floatValue();
        } while (!orDefault.compareAndSet(current, alpha));
    }

    @Override
    public final StateFlow<Float> alphaFor(Section page) {
        // A section with no entry gets a new flow holding 0.0. That flow is stored in alphas.
        return (StateFlow) this.alphas.computeIfAbsent(page, key -> StateFlows.createState(0.0F));
    }
}
