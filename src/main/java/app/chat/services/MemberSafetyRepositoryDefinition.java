package app.chat.services;

import app.chat.MemberSafetyRepositoryImpl;

import app.storage.LocalDatabase;

import dj.e0_2;
import dj.n_2;

/**
 * Builds MemberSafetyRepositoryImpl from LocalDatabase.substepQueries only; the database object
 * itself is not passed on.
 */
public final class MemberSafetyRepositoryDefinition extends dj.p_2 implements cj.p_2 {

   public static final MemberSafetyRepositoryDefinition INSTANCE = new MemberSafetyRepositoryDefinition();

    public MemberSafetyRepositoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // The LocalDatabase lookup passes no qualifier.
	    return new MemberSafetyRepositoryImpl(((LocalDatabase)$this$single.a(null, e0_2.a(LocalDatabase.class), null)).substepQueries);
    }

}
