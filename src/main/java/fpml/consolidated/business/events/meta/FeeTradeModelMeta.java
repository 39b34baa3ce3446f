/*
 * Registers validation metadata for FeeTradeModel, which departs from the plain pattern by one
 * data rule, FeeTradeModelChoice, built through the factory. The structural and type-format
 * validators also come from the ValidatorFactory passed in. The deprecated no-argument overloads
 * and the only-exists check construct their validators with new. Nothing is cached between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.FeeTradeModel;
import fpml.consolidated.business.events.validation.FeeTradeModelTypeFormatValidator;
import fpml.consolidated.business.events.validation.FeeTradeModelValidator;
import fpml.consolidated.business.events.validation.datarule.FeeTradeModelChoice;
import fpml.consolidated.business.events.validation.exists.FeeTradeModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=FeeTradeModel.class)
@SuppressWarnings("unused")
public class FeeTradeModelMeta implements RosettaMetaData<FeeTradeModel> {

	@Override
	public List<Validator<? super FeeTradeModel>> dataRules(ValidatorFactory validatorFactory) {
		// The list holds exactly one entry and is fixed-size, so calling add on it throws
		// UnsupportedOperationException. Another rule has to be added here as a further
		// factory.create argument.
		return Arrays.asList(validatorFactory.create(FeeTradeModelChoice.class));
	}
	
	@Override
	public List<Function<? super FeeTradeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FeeTradeModel> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FeeTradeModelValidator.class);
	}

	@Override
	public Validator<? super FeeTradeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FeeTradeModelTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super FeeTradeModel> validator() {
	// Builds the validator with new rather than through a ValidatorFactory, so a caller with no
	// factory still gets a FeeTradeModelValidator, as a new instance on each call.
	return new FeeTradeModelValidator();
	}

	@Deprecated
	public Validator<? super FeeTradeModel> typeFormatValidator() {
	return new FeeTradeModelTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super FeeTradeModel, Set<String>> onlyExistsValidator() {
		return new FeeTradeModelOnlyExistsValidator();
	}
}
