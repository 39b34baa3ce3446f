/*
 * Exposes the validation hooks for DirectionalLegUnderlyer, tied to that type by the RosettaMeta
 * annotation. No data rules or qualify functions are declared, so the hooks that return real
 * checks are the main, type-format and only-exists validators. Methods that take a
 * ValidatorFactory leave creation to it. The only-exists method and the deprecated overloads
 * instantiate their validator classes directly. The class is stateless.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.DirectionalLegUnderlyer;
import fpml.consolidated.eq.shared.validation.DirectionalLegUnderlyerTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.DirectionalLegUnderlyerValidator;
import fpml.consolidated.eq.shared.validation.exists.DirectionalLegUnderlyerOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=DirectionalLegUnderlyer.class)
public class DirectionalLegUnderlyerMeta implements RosettaMetaData<DirectionalLegUnderlyer> {


@Override
	public List<Validator<? super DirectionalLegUnderlyer>> dataRules(ValidatorFactory validatorFactory) {
		// This is an empty, fixed-size list: the type has no data rules, and no rules can be added
		// to the result.
		return Arrays.asList(
			
		);
	}

	@Override
	public List<Function<? super DirectionalLegUnderlyer, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super DirectionalLegUnderlyer> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DirectionalLegUnderlyerValidator.class);
	}


	@Override
	public Validator<? super DirectionalLegUnderlyer> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Creates the type-format validator through the factory, which is the route the
		// non-deprecated API takes.
		return validatorFactory.create(DirectionalLegUnderlyerTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super DirectionalLegUnderlyer> validator() {
		return new DirectionalLegUnderlyerValidator();
	}

	@Deprecated
	public Validator<? super DirectionalLegUnderlyer> typeFormatValidator() {
		return new DirectionalLegUnderlyerTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DirectionalLegUnderlyer, Set<String>> onlyExistsValidator() {
		// A new instance is returned on each call rather than one from the factory.
		return new DirectionalLegUnderlyerOnlyExistsValidator();
	}


}
