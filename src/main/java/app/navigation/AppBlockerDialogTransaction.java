/*
 * Builds a fresh AppBlockerDialog on each invoke and stores the description in its arguments under
 * "DESCRIPTION_KEY". After TransactionSetup.prepare it replaces whatever sits in
 * main_overlay_container with that dialog, under the fixed tag "AppBlockerDialogFragment". The
 * transaction is returned uncommitted.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import actions.AppBlockerDialog;


import kotlin.Pair;

import the.phoenix.android.R;

import transactions.TransactionSetup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class AppBlockerDialogTransaction extends Lambda implements Function1 {
    public final String description;

    public AppBlockerDialogTransaction(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
		FragmentTransaction updateStatus = (FragmentTransaction) obj;
        Intrinsics.checkNotNullParameter(updateStatus, "$this$inTransactionAndAddToBackStack");
        TransactionSetup.prepare(updateStatus);
        AppBlockerDialog.Companion companion = AppBlockerDialog.Companion;
        String str = description;
		String str2 = "AppBlockerDialogFragment";
		int i = R.id.main_overlay_container;
		
        companion.getClass();
        // A null description throws here, before any fragment exists.
        Intrinsics.checkNotNullParameter(str, "description");
        Fragment fragment = new AppBlockerDialog();
        Bundle bundle = BundleKt.bundleOf(new Pair<>("DESCRIPTION_KEY", str));
		fragment.setArguments(bundle);

		// replace removes fragments already in the overlay container, so repeated calls leave one
		// dialog there rather than a pile of them.
		updateStatus.replace(i, fragment, str2);
		
        return updateStatus;
    }
}
