/*
 * Supplies the validation metadata for SecLendInitiation objects: no data rules or qualify
 * functions, and three validators. A structural validator and a type-format validator come from
 * the caller's ValidatorFactory in the current overloads, or from new in the deprecated ones. A
 * validator taking a set of strings is also built with new. Every method is stateless, so the
 * order of calls does not matter.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendInitiation;
import fpml.consolidated.sec.lending.validation.SecLendInitiationTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendInitiationValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendInitiationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendInitiation.class)
public class SecLendInitiationMeta implements RosettaMetaData<SecLendInitiation> {

	@Override
	public List<Validator<? super SecLendInitiation>> dataRules(ValidatorFactory factory) {
		// Passing no arguments makes an empty fixed-size list, so there are no data rules to apply
		// and callers cannot append any.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecLendInitiation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Immutable and empty: no qualify functions exist for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendInitiation> validator(ValidatorFactory factory) {
		return factory.create(SecLendInitiationValidator.class);
	}

	@Override
	public Validator<? super SecLendInitiation> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendInitiationTypeFormatValidator.class);
	}
	
	/**
	 * Constructs directly with new rather than asking a factory, giving a new instance each call.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendInitiation> validator() {
		return new SecLendInitiationValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendInitiation> typeFormatValidator() {
		return new SecLendInitiationTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendInitiation, Set<String>> onlyExistsValidator() {
		return new SecLendInitiationOnlyExistsValidator();
	}
}
