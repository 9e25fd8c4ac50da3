/*
 * A singleton configuration block for Ktor's Logging plugin that sets the most verbose level and
 * routes the output to a PrintLoggerImpl.
 */
package app.network;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.PrintLoggerImpl;

public final class LoggingConfigurator extends Lambda implements Function1 {
    public static final LoggingConfigurator INSTANCE = new LoggingConfigurator();

    public LoggingConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Logging.Config $this$install = (Logging.Config) o;
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        // ALL logs the request and response lines, headers and bodies of each call.
        $this$install.setLevel(LogLevel.ALL);
        // Each invoke makes a new logger.
        $this$install.setLogger(new PrintLoggerImpl());
        return Unit.INSTANCE;
    }
}
