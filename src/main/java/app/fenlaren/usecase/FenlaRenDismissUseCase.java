package app.fenlaren.usecase;

import qi.r_2;
import ui.d_2;

/**
 * Single action taking no input besides $completion; implementations decide what dismissing does.
 */
public interface FenlaRenDismissUseCase {

    Object execute(d_2<? super r_2> $completion);
}
