/*
 * Supplies the validation metadata for SecurityLendingSequence1 objects: no data rules, no qualify
 * functions, a structural validator, a type-format validator and a validator taking a set of
 * strings. Current overloads let the passed ValidatorFactory create validators. The deprecated
 * overloads and onlyExistsValidator instantiate them with new. No state is held, so each method
 * works independently and in any order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecurityLendingSequence1;
import fpml.consolidated.sec.lending.validation.SecurityLendingSequence1TypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecurityLendingSequence1Validator;
import fpml.consolidated.sec.lending.validation.exists.SecurityLendingSequence1OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecurityLendingSequence1.class)
public class SecurityLendingSequence1Meta implements RosettaMetaData<SecurityLendingSequence1> {

	@Override
	public List<Validator<? super SecurityLendingSequence1>> dataRules(ValidatorFactory factory) {
		// With no arguments, Arrays.asList gives an empty fixed-size list, so this type has no
		// data rules and the list cannot grow.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecurityLendingSequence1, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions apply, so an immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecurityLendingSequence1> validator(ValidatorFactory factory) {
		return factory.create(SecurityLendingSequence1Validator.class);
	}

	@Override
	public Validator<? super SecurityLendingSequence1> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecurityLendingSequence1TypeFormatValidator.class);
	}
	
	/**
	 * Constructs with new instead of through the factory, giving each call its own validator.
	 */
	@Override
	@Deprecated
	public Validator<? super SecurityLendingSequence1> validator() {
		return new SecurityLendingSequence1Validator();
	}

	@Override
	@Deprecated
	public Validator<? super SecurityLendingSequence1> typeFormatValidator() {
		return new SecurityLendingSequence1TypeFormatValidator();
	}

	public ValidatorWithArg<? super SecurityLendingSequence1, Set<String>> onlyExistsValidator() {
		return new SecurityLendingSequence1OnlyExistsValidator();
	}
}
