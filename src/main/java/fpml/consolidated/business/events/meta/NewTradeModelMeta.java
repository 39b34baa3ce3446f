/*
 * Gives validation metadata for NewTradeModel, registering NewTradeModelChoice as its sole data
 * rule next to structural and type-format validators made by the ValidatorFactory. The data rule
 * and both validators all depend on the factory argument, while the deprecated overloads and the
 * only-exists check create their objects with new. No qualify functions are returned, and no state
 * is kept between calls.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.NewTradeModel;
import fpml.consolidated.business.events.validation.NewTradeModelTypeFormatValidator;
import fpml.consolidated.business.events.validation.NewTradeModelValidator;
import fpml.consolidated.business.events.validation.datarule.NewTradeModelChoice;
import fpml.consolidated.business.events.validation.exists.NewTradeModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=NewTradeModel.class)
@SuppressWarnings("unused")
public class NewTradeModelMeta implements RosettaMetaData<NewTradeModel> {

	@Override
	public List<Validator<? super NewTradeModel>> dataRules(ValidatorFactory validatorFactory) {
		// Exactly one rule is returned, in a fixed-size list, so adding a second rule means adding
		// another factory.create argument here. A caller cannot append one to the result.
		return Arrays.asList(validatorFactory.create(NewTradeModelChoice.class));
	}
	
	@Override
	public List<Function<? super NewTradeModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super NewTradeModel> validator(ValidatorFactory validatorFactory) {
		// Delegates creation to the supplied factory; a null factory throws a NullPointerException
		// here.
		return validatorFactory.create(NewTradeModelValidator.class);
	}

	@Override
	public Validator<? super NewTradeModel> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(NewTradeModelTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super NewTradeModel> validator() {
	return new NewTradeModelValidator();
	}

	@Deprecated
	public Validator<? super NewTradeModel> typeFormatValidator() {
	return new NewTradeModelTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super NewTradeModel, Set<String>> onlyExistsValidator() {
		// A new NewTradeModelOnlyExistsValidator is created on every call, with no factory
		// involved.
		return new NewTradeModelOnlyExistsValidator();
	}
}
