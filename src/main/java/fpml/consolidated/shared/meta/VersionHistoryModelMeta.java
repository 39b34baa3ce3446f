/*
 * Supplies the validation and qualification hooks for VersionHistoryModel; the RosettaMeta
 * annotation ties this class to that model type. It registers no data rules and no qualify
 * functions, leaving the standard, type-format and only-exists validators as the only checks.
 * Factory methods let the ValidatorFactory create validators, while the deprecated overloads
 * instantiate the same classes directly.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import fpml.consolidated.shared.VersionHistoryModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=VersionHistoryModel.class)
public class VersionHistoryModelMeta implements RosettaMetaData<VersionHistoryModel>{

	@Override
	public List<Validator<? super VersionHistoryModel>> dataRules(ValidatorFactory factory) {
		// Arrays.asList with no elements returns an empty list that cannot grow, so no data rules
		// run for this type.
		return Arrays.asList(
		);}

	@Override
	public List<Function<? super VersionHistoryModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Immutable empty list: this type has no qualify functions.
		return Collections.emptyList();
	}
	
	@Override
	public com.rosetta.model.lib.validation.Validator<? super VersionHistoryModel> validator(ValidatorFactory factory) {
		return factory.create(fpml.consolidated.shared.validation.VersionHistoryModelValidator.class);
	}
	@Override
	public com.rosetta.model.lib.validation.Validator<? super VersionHistoryModel> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(fpml.consolidated.shared.validation.VersionHistoryModelTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super VersionHistoryModel> validator() {
		// Same validator class as the factory overload, but always a new instance.
		return new fpml.consolidated.shared.validation.VersionHistoryModelValidator();
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super VersionHistoryModel> typeFormatValidator() {
		return new fpml.consolidated.shared.validation.VersionHistoryModelTypeFormatValidator();
	}
	@Override
	public com.rosetta.model.lib.validation.ValidatorWithArg<? super VersionHistoryModel, Set<String>> onlyExistsValidator() {
		// Takes a set of strings as its extra argument and has no factory variant.
		return new fpml.consolidated.shared.validation.exists.VersionHistoryModelOnlyExistsValidator();
	}
}
