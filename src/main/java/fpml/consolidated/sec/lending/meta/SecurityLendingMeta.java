/*
 * Supplies the validation metadata for SecurityLending objects: two data rules, no qualify
 * functions, a structural validator, a type-format validator and a validator that takes a set of
 * strings. The overloads that take a ValidatorFactory create validators through it. The deprecated
 * overloads and onlyExistsValidator build them with new. The class keeps no state, so its methods
 * can be called separately and in any order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecurityLending;
import fpml.consolidated.sec.lending.validation.SecurityLendingTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecurityLendingValidator;
import fpml.consolidated.sec.lending.validation.exists.SecurityLendingOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecurityLending.class)
public class SecurityLendingMeta implements RosettaMetaData<SecurityLending> {

	@Override
	public List<Validator<? super SecurityLending>> dataRules(ValidatorFactory factory) {
		// The result is a fixed-size list with the rules in the order written, Choice0 then
		// Choice1, each created by the given factory; callers cannot add to it.
		return Arrays.asList(
			
			factory.create(fpml.consolidated.sec.lending.validation.datarule.SecurityLendingChoice0.class), 
			factory.create(fpml.consolidated.sec.lending.validation.datarule.SecurityLendingChoice1.class));
	}

	@Override
	public List<Function<? super SecurityLending, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// An immutable empty list, so no qualification runs for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecurityLending> validator(ValidatorFactory factory) {
		return factory.create(SecurityLendingValidator.class);
	}

	@Override
	public Validator<? super SecurityLending> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecurityLendingTypeFormatValidator.class);
	}
	
	/**
	 * Uses new rather than the factory, so this instance does not come from a ValidatorFactory.
	 */
	@Override
	@Deprecated
	public Validator<? super SecurityLending> validator() {
		return new SecurityLendingValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecurityLending> typeFormatValidator() {
		return new SecurityLendingTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecurityLending, Set<String>> onlyExistsValidator() {
		return new SecurityLendingOnlyExistsValidator();
	}
}
