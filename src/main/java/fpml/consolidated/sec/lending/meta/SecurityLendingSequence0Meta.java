/*
 * Supplies the validation metadata for SecurityLendingSequence0 objects: exactly one data rule, no
 * qualify functions, a structural validator, a type-format validator and a validator that takes a
 * set of strings. In the current overloads the caller's ValidatorFactory creates the validators.
 * The deprecated overloads and onlyExistsValidator create them with new on each call. There are no
 * fields, so calls share no state and may come in any order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecurityLendingSequence0;
import fpml.consolidated.sec.lending.validation.SecurityLendingSequence0TypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecurityLendingSequence0Validator;
import fpml.consolidated.sec.lending.validation.exists.SecurityLendingSequence0OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecurityLendingSequence0.class)
public class SecurityLendingSequence0Meta implements RosettaMetaData<SecurityLendingSequence0> {

	@Override
	public List<Validator<? super SecurityLendingSequence0>> dataRules(ValidatorFactory factory) {
		// A one-element fixed-size list: SecurityLendingSequence0Choice, built by the given
		// factory, is the only data rule for this type. Callers cannot add to or remove from the
		// list.
		return Arrays.asList(
			
			factory.create(fpml.consolidated.sec.lending.validation.datarule.SecurityLendingSequence0Choice.class));
	}

	@Override
	public List<Function<? super SecurityLendingSequence0, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// An empty immutable list, since this type defines no qualify functions.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecurityLendingSequence0> validator(ValidatorFactory factory) {
		return factory.create(SecurityLendingSequence0Validator.class);
	}

	@Override
	public Validator<? super SecurityLendingSequence0> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecurityLendingSequence0TypeFormatValidator.class);
	}
	
	/**
	 * Builds the validator with new, so each call returns a new instance that does not come from a
	 * factory.
	 */
	@Override
	@Deprecated
	public Validator<? super SecurityLendingSequence0> validator() {
		return new SecurityLendingSequence0Validator();
	}

	@Override
	@Deprecated
	public Validator<? super SecurityLendingSequence0> typeFormatValidator() {
		return new SecurityLendingSequence0TypeFormatValidator();
	}

	public ValidatorWithArg<? super SecurityLendingSequence0, Set<String>> onlyExistsValidator() {
		return new SecurityLendingSequence0OnlyExistsValidator();
	}
}
