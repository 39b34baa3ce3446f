/*
 * Supplies the validation and qualification hooks that the Rosetta runtime finds for
 * AdmissionToTrading through @RosettaMeta. Validators come either from the ValidatorFactory handed
 * in or, in the @Deprecated overloads and onlyExistsValidator, from a direct new. The class holds
 * no state, so each method stands on its own.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.AdmissionToTrading;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AdmissionToTrading.class)
@SuppressWarnings("unused")
public class AdmissionToTradingMeta implements RosettaMetaData<AdmissionToTrading>{


	
	@Override
	public List<Validator<? super AdmissionToTrading>> dataRules(ValidatorFactory validatorFactory) {
		// Called with no arguments, Arrays.asList yields an empty fixed-size list, so this type
		// carries no data rules. Calling add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(
		
		);
	}

	/**
	 * Collections.emptyList is immutable, so no qualification functions apply to
	 * AdmissionToTrading, and callers must not try to append one.
	 */
	@Override
	public List<Function<? super AdmissionToTrading, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super AdmissionToTrading> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AdmissionToTradingValidator.class);
    }
	
	@Override
    public Validator<? super AdmissionToTrading> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AdmissionToTradingTypeFormatValidator.class);
    }
	
	@Override
	@Deprecated
    public Validator<? super AdmissionToTrading> validator() {
        return new fpml.consolidated.doc.validation.AdmissionToTradingValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super AdmissionToTrading> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AdmissionToTradingTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super AdmissionToTrading, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AdmissionToTradingOnlyExistsValidator();
	}

	
	
}
