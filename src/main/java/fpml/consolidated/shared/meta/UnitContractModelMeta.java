/*
 * Supplies the validation and qualification hooks for UnitContractModel; the RosettaMeta
 * annotation ties this class to that model type. It declares no data rules and no qualify
 * functions, so any checks come from the standard, type-format and only-exists validators. Methods
 * that take a factory hand creation to the ValidatorFactory, while the deprecated overloads
 * construct the same classes with new.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import fpml.consolidated.shared.UnitContractModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=UnitContractModel.class)
public class UnitContractModelMeta implements RosettaMetaData<UnitContractModel>{

	@Override
	public List<Validator<? super UnitContractModel>> dataRules(ValidatorFactory factory) {
		// With no arguments, Arrays.asList yields an empty fixed-size list, meaning no data rules
		// apply to this type.
		return Arrays.asList(
		);}

	@Override
	public List<Function<? super UnitContractModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
	public com.rosetta.model.lib.validation.Validator<? super UnitContractModel> validator(ValidatorFactory factory) {
		// The factory decides how the validator instance is obtained; the deprecated overload
		// below builds the same class directly.
		return factory.create(fpml.consolidated.shared.validation.UnitContractModelValidator.class);
	}
	@Override
	public com.rosetta.model.lib.validation.Validator<? super UnitContractModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(fpml.consolidated.shared.validation.UnitContractModelTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super UnitContractModel> validator() {
		return new fpml.consolidated.shared.validation.UnitContractModelValidator();
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super UnitContractModel> typeFormatValidator() {
		return new fpml.consolidated.shared.validation.UnitContractModelTypeFormatValidator();
	}
	@Override
	public com.rosetta.model.lib.validation.ValidatorWithArg<? super UnitContractModel, Set<String>> onlyExistsValidator() {
		// Built with new on every call, since this method has no factory variant.
		return new fpml.consolidated.shared.validation.exists.UnitContractModelOnlyExistsValidator();
	}
}
