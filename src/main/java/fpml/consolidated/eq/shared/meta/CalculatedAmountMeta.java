/*
 * Provides the metadata for CalculatedAmount: no data rules, no qualify functions, and structural,
 * type-format and only-exists validators. The two overloads that take a factory delegate creation
 * to ValidatorFactory.create. Their deprecated no-argument twins use new for the same classes, and
 * so does onlyExistsValidator. No fields are shared between the methods.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.CalculatedAmount;
import fpml.consolidated.eq.shared.validation.CalculatedAmountTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CalculatedAmountValidator;
import fpml.consolidated.eq.shared.validation.exists.CalculatedAmountOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CalculatedAmount.class)
@SuppressWarnings("unused")
public class CalculatedAmountMeta implements RosettaMetaData<CalculatedAmount> {

	@Override
	public List<Validator<? super CalculatedAmount>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list gives an empty, fixed-size rule list, so CalculatedAmount has no
		// data rules.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super CalculatedAmount, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// The list is immutable and empty because the type has no qualify functions.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CalculatedAmount> validator(ValidatorFactory factory){
				// Gets the structural validator from the given factory; the deprecated version
				// below does not.
				return factory.create(CalculatedAmountValidator.class);
	}

	@Override
	public Validator<? super CalculatedAmount> typeFormatValidator(ValidatorFactory factory){
				return factory.create(CalculatedAmountTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super CalculatedAmount> validator() {
		return new CalculatedAmountValidator();
	}

	@Deprecated
	@Override
	public Validator<? super CalculatedAmount> typeFormatValidator() {
		// Direct construction, with no factory involved.
		return new CalculatedAmountTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CalculatedAmount, Set<String>> onlyExistsValidator() {
		// Runs with a Set<String> argument, as its ValidatorWithArg type shows.
		return new CalculatedAmountOnlyExistsValidator();
	}
}
