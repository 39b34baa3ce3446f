/*
 * Supplies the validation and qualification hooks for UnderlyerInterestLeg; the RosettaMeta
 * annotation ties this class to that model type. Methods that take a ValidatorFactory let it build
 * each validator, while the deprecated no-argument overloads construct the same validator classes
 * directly with new. Exactly one data rule, the choice rule, is registered, and no qualify
 * functions are.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import fpml.consolidated.shared.UnderlyerInterestLeg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=UnderlyerInterestLeg.class)
public class UnderlyerInterestLegMeta implements RosettaMetaData<UnderlyerInterestLeg>{

	@Override
	public List<Validator<? super UnderlyerInterestLeg>> dataRules(ValidatorFactory factory) {
		// Arrays.asList returns a fixed-size list, so callers cannot add rules to it; its single
		// entry is the choice data rule created by the factory.
		return Arrays.asList(
			factory.create(fpml.consolidated.shared.validation.datarule.UnderlyerInterestLegChoice.class)
		);}

	@Override
	public List<Function<? super UnderlyerInterestLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions exist for this type, so an immutable empty list is returned.
		return Collections.emptyList();
	}
	
	@Override
	public com.rosetta.model.lib.validation.Validator<? super UnderlyerInterestLeg> validator(ValidatorFactory factory) {
		return factory.create(fpml.consolidated.shared.validation.UnderlyerInterestLegValidator.class);
	}
	@Override
	public com.rosetta.model.lib.validation.Validator<? super UnderlyerInterestLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(fpml.consolidated.shared.validation.UnderlyerInterestLegTypeFormatValidator.class);
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super UnderlyerInterestLeg> validator() {
		// Builds a new validator on every call without going through a factory.
		return new fpml.consolidated.shared.validation.UnderlyerInterestLegValidator();
	}
	@Override
	@Deprecated
	public com.rosetta.model.lib.validation.Validator<? super UnderlyerInterestLeg> typeFormatValidator() {
		return new fpml.consolidated.shared.validation.UnderlyerInterestLegTypeFormatValidator();
	}
	@Override
	public com.rosetta.model.lib.validation.ValidatorWithArg<? super UnderlyerInterestLeg, Set<String>> onlyExistsValidator() {
		// This validator has no factory overload and is always built directly; its extra argument
		// is a set of strings.
		return new fpml.consolidated.shared.validation.exists.UnderlyerInterestLegOnlyExistsValidator();
	}
}
