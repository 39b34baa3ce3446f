/*
 * Supplies the RosettaMetaData validation hooks for NettedSwapBase. validator and
 * typeFormatValidator defer to the caller's ValidatorFactory, passing the class to build. The
 * deprecated no-argument forms and onlyExistsValidator construct instances directly, one per call.
 * There are no data rules or qualify functions. No fields are held, so nothing depends on call
 * order.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.NettedSwapBase;
import fpml.consolidated.eq.shared.validation.NettedSwapBaseTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.NettedSwapBaseValidator;
import fpml.consolidated.eq.shared.validation.exists.NettedSwapBaseOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=NettedSwapBase.class)
public class NettedSwapBaseMeta implements RosettaMetaData<NettedSwapBase> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super NettedSwapBase>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list: there are no data rules to run, the factory is unused, and
		// adding to the list throws.
		return Arrays.asList(
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super NettedSwapBase, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Returns the immutable empty list, since nothing qualifies this type.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super NettedSwapBase> validator(ValidatorFactory factory) {
		return factory.create(NettedSwapBaseValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super NettedSwapBase> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(NettedSwapBaseTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super NettedSwapBase> validator() {
	    // Direct construction with no factory involvement; each call gives a new validator.
	    return new NettedSwapBaseValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super NettedSwapBase> typeFormatValidator() {
	    return new NettedSwapBaseTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super NettedSwapBase, Set<String>> onlyExistsValidator() {
	    // Returns a new validator on every call, which takes a Set<String> as its argument.
	    return new NettedSwapBaseOnlyExistsValidator();
	}
}
