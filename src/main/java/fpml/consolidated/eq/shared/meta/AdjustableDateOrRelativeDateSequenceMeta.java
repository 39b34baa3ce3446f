/*
 * Describes how AdjustableDateOrRelativeDateSequence is checked, and differs from the plain
 * metadata classes in having one data rule, AdjustableDateOrRelativeDateSequenceChoice. A caller
 * passes a ValidatorFactory to dataRules, validator and typeFormatValidator, and each of these
 * asks that factory for the validator class it names. The deprecated validator() and
 * typeFormatValidator() overloads construct the same classes with new and so skip the factory.
 * There are no qualify functions, and the only-exists validator is constructed directly.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.AdjustableDateOrRelativeDateSequence;
import fpml.consolidated.eq.shared.validation.AdjustableDateOrRelativeDateSequenceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.AdjustableDateOrRelativeDateSequenceValidator;
import fpml.consolidated.eq.shared.validation.datarule.AdjustableDateOrRelativeDateSequenceChoice;
import fpml.consolidated.eq.shared.validation.exists.AdjustableDateOrRelativeDateSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AdjustableDateOrRelativeDateSequence.class)
@SuppressWarnings("unused")
public class AdjustableDateOrRelativeDateSequenceMeta implements RosettaMetaData<AdjustableDateOrRelativeDateSequence> {

	@Override
	public List<Validator<? super AdjustableDateOrRelativeDateSequence>> dataRules(ValidatorFactory validatorFactory) {
		// The single data rule is requested from the factory on every call to dataRules. Because
		// Arrays.asList returns a fixed-size list, callers cannot append rules; a new rule has to
		// be listed here.
		return Arrays.asList(
			validatorFactory.create(AdjustableDateOrRelativeDateSequenceChoice.class)
		);
	}

	@Override
	public List<Function<? super AdjustableDateOrRelativeDateSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// This type has no qualify functions, so the result is an immutable empty list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super AdjustableDateOrRelativeDateSequence> validator(ValidatorFactory factory){
				// Data rules come from dataRules, not from this structural validator.
				return factory.create(AdjustableDateOrRelativeDateSequenceValidator.class);
	}

	@Override
	public Validator<? super AdjustableDateOrRelativeDateSequence> typeFormatValidator(ValidatorFactory factory){
				return factory.create(AdjustableDateOrRelativeDateSequenceTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super AdjustableDateOrRelativeDateSequence> validator() {
		// Uses direct construction instead of the factory passed to the overload above.
		return new AdjustableDateOrRelativeDateSequenceValidator();
	}

	@Deprecated
	@Override
	public Validator<? super AdjustableDateOrRelativeDateSequence> typeFormatValidator() {
		return new AdjustableDateOrRelativeDateSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super AdjustableDateOrRelativeDateSequence, Set<String>> onlyExistsValidator() {
		// The validator takes a Set<String> argument when it runs.
		return new AdjustableDateOrRelativeDateSequenceOnlyExistsValidator();
	}
}
