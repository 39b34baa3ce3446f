/*
 * Supplies the validation metadata for CollateralProfile, bound to that model by @RosettaMeta. The
 * type has no data rules and no qualify functions. Its structural and type-format validators can
 * be obtained through a ValidatorFactory or, through deprecated overloads, instantiated directly.
 * The only-exists validator is also constructed directly.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.CollateralProfile;
import fpml.consolidated.repo.validation.CollateralProfileTypeFormatValidator;
import fpml.consolidated.repo.validation.CollateralProfileValidator;
import fpml.consolidated.repo.validation.exists.CollateralProfileOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = CollateralProfile.class)
@SuppressWarnings("unchecked")
public class CollateralProfileMeta implements RosettaMetaData<CollateralProfile> {

	@Override
	public List<Validator<? super CollateralProfile>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules are declared for this type, so the list is empty and fixed-size.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super CollateralProfile, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// The type has no qualify functions; the list returned is empty and immutable.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CollateralProfile> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralProfileValidator.class);
	}

	@Override
	public Validator<? super CollateralProfile> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralProfileTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super CollateralProfile> validator(){
		// Deprecated path: a new validator on each call, created without a factory.
		return new CollateralProfileValidator();
	}

	@Override
	@Deprecated
	public Validator<? super CollateralProfile> typeFormatValidator(){
		return new CollateralProfileTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CollateralProfile, Set<String>> onlyExistsValidator() {
		// Each call yields a new instance whose argument type is Set<String>.
		return new CollateralProfileOnlyExistsValidator();
	}
}
