package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import actions.AppBlockerDialog;

import app.util2.f_2;

import qi.h_2;

import the.phoenix.android.R;

import transactions.TransactionSetup;

/**
 * Puts a new AppBlockerDialog into main_overlay_container under the fixed tag
 * "AppBlockerDialogFragment". description is passed in through the arguments.
 */
public final class AppBlockerDialogTransaction extends dj.p_2 implements cj.l_2 {
    public final String description;

    public AppBlockerDialogTransaction(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
		FragmentTransaction updateStatus = (FragmentTransaction) obj;
        dj.n_2.f(updateStatus, "$this$inTransactionAndAddToBackStack");
        TransactionSetup.prepare(updateStatus);
        AppBlockerDialog.Companion companion = AppBlockerDialog.Companion;
        String str = description;
		// The tag is fixed, so every dialog shown this way carries the same name.
		String str2 = "AppBlockerDialogFragment";
		int i = R.id.main_overlay_container;
		
        companion.getClass();
        dj.n_2.f(str, "description");
        Fragment fragment = new AppBlockerDialog();
        // The argument key must match the one AppBlockerDialog reads; DESCRIPTION_KEY is used
        // here.
        Bundle bundle = f_2.j(new h_2<>("DESCRIPTION_KEY", str));
		fragment.setArguments(bundle);

		updateStatus.f(i, fragment, str2);
		
        return updateStatus;
    }
}
