/*
 * Holds the metadata for OptionDenominationModel, tied by the RosettaMeta annotation. Callers pass
 * a ValidatorFactory to get the structural and type-format validators, or use the deprecated
 * overloads, which construct them directly. The only-exists validator is always built directly. No
 * data rules or qualify functions exist for this model, and the class is stateless.
 */
package fpml.consolidated.option.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.option.shared.OptionDenominationModel;
import fpml.consolidated.option.shared.validation.OptionDenominationModelTypeFormatValidator;
import fpml.consolidated.option.shared.validation.OptionDenominationModelValidator;
import fpml.consolidated.option.shared.validation.exists.OptionDenominationModelOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=OptionDenominationModel.class)
@SuppressWarnings("unused")
public class OptionDenominationModelMeta implements RosettaMetaData<OptionDenominationModel>{

	
	@Override
	public List<Validator<? super OptionDenominationModel>> dataRules(ValidatorFactory validatorFactory) {
		// Empty fixed-size list from Arrays.asList, so no data rules apply. Attempting to add to
		// it throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super OptionDenominationModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList() 
		;
	}
	
	/**
	 * Creation is handed to the factory, unlike the deprecated overload below, which uses new.
	 */
	@Override
	public Validator<? super OptionDenominationModel> validator(ValidatorFactory factory) {
		return factory.create(OptionDenominationModelValidator.class);
	}
	
	@Override
	public Validator<? super OptionDenominationModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(OptionDenominationModelTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionDenominationModel> validator() {
		return new OptionDenominationModelValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super OptionDenominationModel> typeFormatValidator() {
		return new OptionDenominationModelTypeFormatValidator();
	}

	/**
	 * No factory overload exists for this validator. Each call returns a freshly constructed
	 * instance that takes a Set<String> alongside the model object.
	 */
	@Override
	public ValidatorWithArg<? super OptionDenominationModel, Set<String>> onlyExistsValidator() {
		return new OptionDenominationModelOnlyExistsValidator();
	}
}
