/*
 * Describes to the Rosetta framework how FloatingPriceLeg values are checked, without doing any
 * checking itself. It names a main validator, a type-format validator and an only-exists
 * validator, each obtainable through a ValidatorFactory except the only-exists one, which is built
 * with new. No qualification functions or data rules are declared.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FloatingPriceLeg;
import fpml.consolidated.com.validation.FloatingPriceLegTypeFormatValidator;
import fpml.consolidated.com.validation.FloatingPriceLegValidator;
import fpml.consolidated.com.validation.exists.FloatingPriceLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FloatingPriceLeg.class)
@SuppressWarnings("unused")
public class FloatingPriceLegMeta implements RosettaMetaData<FloatingPriceLeg> {


	@Override
	public List<Function<? super FloatingPriceLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	/**
	 * Factory-created main validator; the deprecated overload below yields the same class built
	 * directly.
	 */
	@Override
	public Validator<? super FloatingPriceLeg> validator(ValidatorFactory factory) {
		return factory.create(FloatingPriceLegValidator.class);
	}

	@Override
	public ValidatorWithArg<? super FloatingPriceLeg, Set<String>> onlyExistsValidator() {
		return new FloatingPriceLegOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FloatingPriceLeg> validator() {
		return new FloatingPriceLegValidator();
	}

	/**
	 * An empty Arrays.asList list: nothing to run, and it cannot be extended by callers.
	 */
	@Override
	public List<Validator<? super FloatingPriceLeg>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	@Override
	public Validator<? super FloatingPriceLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FloatingPriceLegTypeFormatValidator.class);
	}

	/**
	 * Kept for callers without a factory; constructs the format validator with new.
	 */
	@Deprecated
	@Override
	public Validator<? super FloatingPriceLeg> typeFormatValidator() {
		return new FloatingPriceLegTypeFormatValidator();
	}
}
