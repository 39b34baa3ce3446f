/*
 * Binds the Correlation model type to its validators through the RosettaMeta annotation. The data
 * rule, the main validator and the type-format validator are obtained from whichever
 * ValidatorFactory the caller passes in. The only-exists check and the deprecated overloads
 * construct their validator classes themselves. There are no qualify functions and no fields, so
 * every call is independent of the others.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.Correlation;
import fpml.consolidated.eq.shared.validation.CorrelationTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CorrelationValidator;
import fpml.consolidated.eq.shared.validation.datarule.CalculationFromObservationChoice;
import fpml.consolidated.eq.shared.validation.exists.CorrelationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Correlation.class)
public class CorrelationMeta implements RosettaMetaData<Correlation> {


@Override
	public List<Validator<? super Correlation>> dataRules(ValidatorFactory validatorFactory) {
		// The only data rule here is built from CalculationFromObservationChoice, and the list
		// returned is fixed-size, holding exactly that one validator.
		return Arrays.asList(
			validatorFactory.create(CalculationFromObservationChoice.class)
		);
	}

	@Override
	public List<Function<? super Correlation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super Correlation> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CorrelationValidator.class);
	}


	@Override
	public Validator<? super Correlation> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CorrelationTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super Correlation> validator() {
		// This deprecated path uses the same CorrelationValidator class as validator(factory), but
		// creates it with new, so it skips the factory entirely.
		return new CorrelationValidator();
	}

	@Deprecated
	public Validator<? super Correlation> typeFormatValidator() {
		return new CorrelationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super Correlation, Set<String>> onlyExistsValidator() {
		return new CorrelationOnlyExistsValidator();
	}


}
