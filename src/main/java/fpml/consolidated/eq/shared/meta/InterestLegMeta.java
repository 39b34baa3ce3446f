/*
 * Maps the InterestLeg model type to its validators for callers that work through RosettaMetaData.
 * Validators asked for with a ValidatorFactory are created by that factory from a class literal.
 * The deprecated no-argument forms and onlyExistsValidator call the constructors directly and
 * return a fresh instance each time. No data rules or qualify functions are registered, and the
 * class holds no state, so call order does not matter.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.InterestLeg;
import fpml.consolidated.eq.shared.validation.InterestLegTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.InterestLegValidator;
import fpml.consolidated.eq.shared.validation.exists.InterestLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=InterestLeg.class)
public class InterestLegMeta implements RosettaMetaData<InterestLeg> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super InterestLeg>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list, meaning a full data-rule pass on an InterestLeg checks nothing
		// here and any attempt to add to the result fails.
		return Arrays.asList(
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super InterestLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super InterestLeg> validator(ValidatorFactory factory) {
		return factory.create(InterestLegValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super InterestLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(InterestLegTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super InterestLeg> validator() {
	    // A separate instance per call, created without the factory, so two calls never return the
	    // same object.
	    return new InterestLegValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super InterestLeg> typeFormatValidator() {
	    return new InterestLegTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super InterestLeg, Set<String>> onlyExistsValidator() {
	    // The returned validator takes a Set<String> as its argument alongside the object; a new
	    // one is made on every call.
	    return new InterestLegOnlyExistsValidator();
	}
}
