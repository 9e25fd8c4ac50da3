/*
 * Passes the given LayoutRun straight to the CreateTeamUseCase constructor and adds nothing else.
 */
package app.layout.measure;

public final class DefaultMeasurer extends CreateTeamUseCase {

    public DefaultMeasurer(LayoutRun run) {
        super(run);
    }
}
