package app.flow;

import androidx.appcompat.widget.o_2;

import cj.q_2;

import dj.n_2;

import app.util2.k_2;

import obmefen.SurveyOption;

import java.util.ArrayList;
import java.util.List;

import qi.r_2;

import ri.p_2;

import the.phoenix.shared.feature.user.api.SelectEntry;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;

import wi.i_2;

/**
 * Builds the option list from the survey response and the current selection. Each option keeps its
 * position in the response list as its index.
 */
@wi.e_2(c = "the.phoenix.shared.feature.obmefen.genderidentity.GenderIdentityViewModelImpl$1$1", f = "GenderIdentityViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class GenderOptionsMapper extends i_2 implements q_2 {
    public String selectedValue;
    public SurveyFormDataResponse surveyResponse;

    public GenderOptionsMapper(ui.d_2<? super GenderOptionsMapper> continuation) {
        super(3, (ui.d_2) continuation);
    }

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        SurveyFormDataResponse surveyFormDataResponse = this.surveyResponse;
        String selected = this.selectedValue;
        List<SelectEntry> list = surveyFormDataResponse.genders;
        ArrayList arrayList = new ArrayList(p_2.F(list, 10));
        int i = 0;
        for (Object entry : list) {
            int next = i + 1;
            // Index overflow guard
            if (i < 0) {
                o_2.z();
                throw null;
            } else {
                // The option index is its position in genders, starting at 0. Options keep the
                // response order.
                arrayList.add(new SurveyOption(n_2.a(((SelectEntry) entry).value, selected), ((SelectEntry) entry).value, i));
                i = next;
            }
        }
        return new GenderIdentityState.Options(arrayList);
    }

    @Override
    public final Object P(Object response, Object value, Object continuation) {
        SurveyFormDataResponse surveyFormDataResponse = (SurveyFormDataResponse) response;
        String selected = (String) value;
        // P gives each call its own fresh instance, so two emissions never share surveyResponse or
        // selectedValue.
        GenderOptionsMapper genderOptionsMapper = new GenderOptionsMapper((ui.d_2) continuation);
        genderOptionsMapper.surveyResponse = surveyFormDataResponse;
        genderOptionsMapper.selectedValue = selected;
        // p reads the two fields set just above, so they must be assigned before this call.
        return genderOptionsMapper.p(r_2.a);
    }
}
