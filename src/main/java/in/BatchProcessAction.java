/*
 * Deferred call that, when invoked, passes the stored list of ComponentRegistry items to the
 * BatchProcessor's process method and returns Unit.
 */
package in;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.di10.ComponentRegistry;

public final class BatchProcessAction extends Lambda implements Function0 {

    public final BatchProcessor processor;
    public final List<ComponentRegistry> items;

    @Override
    public final Object invoke() {
        this.processor.process(this.items);
        return Unit.INSTANCE;
    }

    public BatchProcessAction(BatchProcessor batchProcessor, List<ComponentRegistry> list) {
        super(0);
        this.processor = batchProcessor;
        // The list is kept by reference, so any changes made to it before invoke are what process
        // sees.
        this.items = list;
    }
}
