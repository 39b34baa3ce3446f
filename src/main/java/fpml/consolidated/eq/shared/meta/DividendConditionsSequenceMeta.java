/*
 * Provides the validation metadata for DividendConditionsSequence, bound to it by the RosettaMeta
 * annotation. No data rules and no qualify functions are defined for this type. The
 * ValidatorFactory argument produces the structural and type-format validators. Deprecated
 * overloads produce the same two classes by direct construction, and the only-exists validator is
 * also constructed directly. The class keeps no fields, so its results do not depend on earlier
 * calls.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.DividendConditionsSequence;
import fpml.consolidated.eq.shared.validation.DividendConditionsSequenceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.DividendConditionsSequenceValidator;
import fpml.consolidated.eq.shared.validation.exists.DividendConditionsSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=DividendConditionsSequence.class)
public class DividendConditionsSequenceMeta implements RosettaMetaData<DividendConditionsSequence> {


@Override
	public List<Validator<? super DividendConditionsSequence>> dataRules(ValidatorFactory validatorFactory) {
		// Zero arguments yield an empty list whose size is fixed, so no data rule applies to this
		// type.
		return Arrays.asList(
			
		);
	}

	@Override
	public List<Function<? super DividendConditionsSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super DividendConditionsSequence> validator(ValidatorFactory validatorFactory) {
		// Creation is left to the factory, so whatever it does when creating validators applies
		// here, unlike in validator() below.
		return validatorFactory.create(DividendConditionsSequenceValidator.class);
	}


	@Override
	public Validator<? super DividendConditionsSequence> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DividendConditionsSequenceTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super DividendConditionsSequence> validator() {
		return new DividendConditionsSequenceValidator();
	}

	@Deprecated
	public Validator<? super DividendConditionsSequence> typeFormatValidator() {
		return new DividendConditionsSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DividendConditionsSequence, Set<String>> onlyExistsValidator() {
		return new DividendConditionsSequenceOnlyExistsValidator();
	}


}
