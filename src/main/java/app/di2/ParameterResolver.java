package app.di2;

import dj.e0_2;
import dj.n_2;
import tn.h_2;

public final class ParameterResolver {
	public static Object resolve(h_2 scope, 
							String receiverName, 
							qn.a_2 pageArgs, 
							String parameterName, 
							Class clazz, 
							cj.a_2 paramFn,
							rn.a_2 parametersFn) {
					// Both n_2.f calls run before the lookup, labelled by receiverName and
					// parameterName.
					n_2.f(scope, receiverName);
					n_2.f(pageArgs, parameterName);
					return scope.a(paramFn, e0_2.a(clazz), parametersFn);		
	}
}
