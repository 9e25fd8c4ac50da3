package app.chat.services;

import app.chat.MemberSafetyRepository;

import chat.source.SafetyStatusSourceImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Supplies SafetyStatusSourceImpl, which wraps the MemberSafetyRepository lookup;
 * MemberSafetyRepositoryDefinition builds a MemberSafetyRepositoryImpl.
 */
public final class SafetyStatusSourceDefinition extends dj.p_2 implements cj.p_2 {

   public static final SafetyStatusSourceDefinition INSTANCE = new SafetyStatusSourceDefinition();

    public SafetyStatusSourceDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // The lookup asks for the interface type, not MemberSafetyRepositoryImpl.
	    return new SafetyStatusSourceImpl((MemberSafetyRepository)$this$single.a(null, e0_2.a(MemberSafetyRepository.class), null));
    }

}
