/*
 * Supplies the validation metadata for SecLendTermination objects: no data rules, no qualify
 * functions, a structural validator, a type-format validator and a validator taking a set of
 * strings. The overloads that take a ValidatorFactory let it create the validators. The deprecated
 * overloads and onlyExistsValidator use new instead. The class holds no state, so each method can
 * be called alone and in any order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendTermination;
import fpml.consolidated.sec.lending.validation.SecLendTerminationTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendTerminationValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendTerminationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendTermination.class)
public class SecLendTerminationMeta implements RosettaMetaData<SecLendTermination> {

	@Override
	public List<Validator<? super SecLendTermination>> dataRules(ValidatorFactory factory) {
		// Arrays.asList with nothing passed gives an empty fixed-size list, so no data rules are
		// checked for this type.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecLendTermination, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// An empty immutable list, since this type has no qualify functions.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendTermination> validator(ValidatorFactory factory) {
		return factory.create(SecLendTerminationValidator.class);
	}

	@Override
	public Validator<? super SecLendTermination> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendTerminationTypeFormatValidator.class);
	}
	
	/**
	 * Bypasses the factory: each call constructs a separate validator with new.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendTermination> validator() {
		return new SecLendTerminationValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendTermination> typeFormatValidator() {
		return new SecLendTerminationTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendTermination, Set<String>> onlyExistsValidator() {
		return new SecLendTerminationOnlyExistsValidator();
	}
}
