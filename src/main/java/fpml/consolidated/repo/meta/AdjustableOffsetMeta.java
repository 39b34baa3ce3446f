/*
 * Supplies the validation and qualification metadata for AdjustableOffset, which the @RosettaMeta
 * annotation binds to that model class. Each method returns a validator or list of rules for the
 * type, and no state is kept between calls. Validators come from a caller-supplied
 * ValidatorFactory in the current overloads, or by direct construction in the deprecated ones.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.AdjustableOffset;
import fpml.consolidated.repo.validation.AdjustableOffsetTypeFormatValidator;
import fpml.consolidated.repo.validation.AdjustableOffsetValidator;
import fpml.consolidated.repo.validation.exists.AdjustableOffsetOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = AdjustableOffset.class)
@SuppressWarnings("unchecked")
public class AdjustableOffsetMeta implements RosettaMetaData<AdjustableOffset> {

	@Override
	public List<Validator<? super AdjustableOffset>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules are defined for this type, so the list is empty; Arrays.asList makes it
		// fixed-size, so adding to it would throw UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super AdjustableOffset, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions exist for this type; the returned list is empty and immutable.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super AdjustableOffset> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(AdjustableOffsetValidator.class);
	}

	@Override
	public Validator<? super AdjustableOffset> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(AdjustableOffsetTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super AdjustableOffset> validator(){
		// Deprecated path that builds a new validator on every call with new, without going
		// through a factory.
		return new AdjustableOffsetValidator();
	}

	@Override
	@Deprecated
	public Validator<? super AdjustableOffset> typeFormatValidator(){
		return new AdjustableOffsetTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super AdjustableOffset, Set<String>> onlyExistsValidator() {
		// Each call returns a new instance; when applied it takes a Set<String> argument, as the
		// ValidatorWithArg type states.
		return new AdjustableOffsetOnlyExistsValidator();
	}
}
