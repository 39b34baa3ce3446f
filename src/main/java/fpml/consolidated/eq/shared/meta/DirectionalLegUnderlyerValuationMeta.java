/*
 * Gives the DirectionalLegUnderlyerValuation model, named in the RosettaMeta annotation, its set
 * of validators. The type declares neither data rules nor qualify functions. Structural and
 * type-format validation are available two ways: through the methods that take a ValidatorFactory,
 * or through deprecated no-argument overloads that call the constructors themselves. The
 * only-exists validator is always built with new. Nothing is stored on the instance, so calls may
 * come in any order.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.DirectionalLegUnderlyerValuation;
import fpml.consolidated.eq.shared.validation.DirectionalLegUnderlyerValuationTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.DirectionalLegUnderlyerValuationValidator;
import fpml.consolidated.eq.shared.validation.exists.DirectionalLegUnderlyerValuationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=DirectionalLegUnderlyerValuation.class)
public class DirectionalLegUnderlyerValuationMeta implements RosettaMetaData<DirectionalLegUnderlyerValuation> {


@Override
	public List<Validator<? super DirectionalLegUnderlyerValuation>> dataRules(ValidatorFactory validatorFactory) {
		// No rules are passed, so the list is empty, and because it comes from Arrays.asList its
		// size is fixed.
		return Arrays.asList(
			
		);
	}

	@Override
	public List<Function<? super DirectionalLegUnderlyerValuation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// An immutable empty list, since there are no qualify functions for this type.
		return Collections.emptyList();
	}

@Override
	public Validator<? super DirectionalLegUnderlyerValuation> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DirectionalLegUnderlyerValuationValidator.class);
	}


	@Override
	public Validator<? super DirectionalLegUnderlyerValuation> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DirectionalLegUnderlyerValuationTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super DirectionalLegUnderlyerValuation> validator() {
		// Made with new rather than by a factory, so each call returns a separate validator that
		// no factory has handled.
		return new DirectionalLegUnderlyerValuationValidator();
	}

	@Deprecated
	public Validator<? super DirectionalLegUnderlyerValuation> typeFormatValidator() {
		return new DirectionalLegUnderlyerValuationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DirectionalLegUnderlyerValuation, Set<String>> onlyExistsValidator() {
		return new DirectionalLegUnderlyerValuationOnlyExistsValidator();
	}


}
