/*
 * Returns the validators registered for CollateralType, the model class named in @RosettaMeta. No
 * data rules or qualify functions exist for it, so both list methods return empty lists. Its
 * validators are built either through a supplied ValidatorFactory or, in the deprecated overloads,
 * directly with new.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.CollateralType;
import fpml.consolidated.repo.validation.CollateralTypeTypeFormatValidator;
import fpml.consolidated.repo.validation.CollateralTypeValidator;
import fpml.consolidated.repo.validation.exists.CollateralTypeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = CollateralType.class)
@SuppressWarnings("unchecked")
public class CollateralTypeMeta implements RosettaMetaData<CollateralType> {

	@Override
	public List<Validator<? super CollateralType>> dataRules(ValidatorFactory validatorFactory) {
		// Empty fixed-size list, because the type declares no data rules.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super CollateralType, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Qualification does not apply to this type, so the list is empty and immutable.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CollateralType> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralTypeValidator.class);
	}

	@Override
	public Validator<? super CollateralType> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralTypeTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super CollateralType> validator(){
		// Deprecated overload that constructs the validator directly, bypassing the factory.
		return new CollateralTypeValidator();
	}

	@Override
	@Deprecated
	public Validator<? super CollateralType> typeFormatValidator(){
		return new CollateralTypeTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CollateralType, Set<String>> onlyExistsValidator() {
		// A fresh instance per call, applied with a Set<String> argument.
		return new CollateralTypeOnlyExistsValidator();
	}
}
