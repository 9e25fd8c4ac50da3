/*
 * Holds every argument of one CreateTeamForm call and replays that call when the runtime restarts
 * the form's composition scope. invoke reads the incoming changed argument but discards it, then
 * passes the stored $changed with its lowest bit set, the same force flag ClosingDialog's Restart
 * adds, along with the stored $default unchanged. The state, callbacks and modifier are those
 * captured at construction, so a restart replays them rather than newer values.
 */
package app.team.create;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.fenlaren.createteam.CreateTeamState;
import app.fenlaren.createteam.CreateTeamViewModel;

/**
 * Re-invokes the create-team form when its composition scope restarts.
 */
public final class CreateTeamFormRecomposer extends Lambda implements Function2 {
  public final CreateTeamViewModel.NameFlagResult state;
  public final CreateTeamState.NameLengthFlagEvent style;
  public final Function1<String, Unit> onPublishName;
  public final Function0<Unit> onCancel;
  public final Function0<Unit> onDelete;
  public final Function0<Unit> onBack;
  public final Function1<Boolean, Unit> onPublishVisibility;
  public final Modifier modifier;
  public final int $changed;
  public final int $default;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    CreateTeamScreens.CreateTeamForm(state, style, onPublishName, onCancel,
            onDelete, onBack, onPublishVisibility, modifier, $composer,
            $changed | 1, $default);
    return Unit.INSTANCE;
  }

  public CreateTeamFormRecomposer(CreateTeamViewModel.NameFlagResult state,
                                  CreateTeamState.NameLengthFlagEvent style,
                                  Function1<? super String, Unit> onPublishName,
                                  Function0<Unit> onCancel, Function0<Unit> onDelete,
                                  Function0<Unit> onBack,
                                  Function1<? super Boolean, Unit> onPublishVisibility,
                                  Modifier modifier, int $changed, int $default) {
    super(2);
    this.state = state;
    this.style = style;
    // Narrowing a function over any supertype of String to one over String is sound, since such a
    // function accepts any String; the same holds for onPublishVisibility with Boolean.
    this.onPublishName = (Function1<String, Unit>) onPublishName;
    this.onCancel = onCancel;
    this.onDelete = onDelete;
    this.onBack = onBack;
    this.onPublishVisibility = (Function1<Boolean, Unit>) onPublishVisibility;
    this.modifier = modifier;
    this.$changed = $changed;
    this.$default = $default;
  }
}
