/*
 * Returns the metadata for BoundedCorrelation: an empty list of data rules, an empty list of
 * qualify functions, and three validators. The structural and type-format validators are obtained
 * from the supplied ValidatorFactory, or built with new in the deprecated overloads. The
 * only-exists validator is built with new. The class keeps no state between calls.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.BoundedCorrelation;
import fpml.consolidated.eq.shared.validation.BoundedCorrelationTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.BoundedCorrelationValidator;
import fpml.consolidated.eq.shared.validation.exists.BoundedCorrelationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=BoundedCorrelation.class)
@SuppressWarnings("unused")
public class BoundedCorrelationMeta implements RosettaMetaData<BoundedCorrelation> {

	@Override
	public List<Validator<? super BoundedCorrelation>> dataRules(ValidatorFactory validatorFactory) {
		// The call has no arguments, so it yields an empty fixed-size list: BoundedCorrelation has
		// no data rules.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super BoundedCorrelation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Immutable and empty, because no qualification is defined for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super BoundedCorrelation> validator(ValidatorFactory factory){
				return factory.create(BoundedCorrelationValidator.class);
	}

	@Override
	public Validator<? super BoundedCorrelation> typeFormatValidator(ValidatorFactory factory){
				// Hands creation to the factory; the deprecated overload below skips it.
				return factory.create(BoundedCorrelationTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super BoundedCorrelation> validator() {
		// Builds the validator without the factory.
		return new BoundedCorrelationValidator();
	}

	@Deprecated
	@Override
	public Validator<? super BoundedCorrelation> typeFormatValidator() {
		return new BoundedCorrelationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super BoundedCorrelation, Set<String>> onlyExistsValidator() {
		// This validator has no factory overload, so it is built directly and takes a Set<String>
		// argument.
		return new BoundedCorrelationOnlyExistsValidator();
	}
}
