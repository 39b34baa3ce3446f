/*
 * Binds AllocationContentModel to its validators for the Rosetta runtime via @RosettaMeta. The
 * type has no data rules and no qualify functions. Its validator and type-format validator can be
 * built through a supplied ValidatorFactory or, in the @Deprecated forms, with new.
 * onlyExistsValidator is always built with new. The methods keep no shared state.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.AllocationContentModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AllocationContentModel.class)
@SuppressWarnings("unused")
public class AllocationContentModelMeta implements RosettaMetaData<AllocationContentModel>{


	
	@Override
	public List<Validator<? super AllocationContentModel>> dataRules(ValidatorFactory validatorFactory) {
		// No rules are passed, so the result is an empty fixed-size list that rejects add and
		// remove.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super AllocationContentModel, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	/**
	 * Creation is left to the given factory, so the object returned depends on that factory rather
	 * than on this class.
	 */
	@Override
    public Validator<? super AllocationContentModel> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationContentModelValidator.class);
    }
	
	@Override
    public Validator<? super AllocationContentModel> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationContentModelTypeFormatValidator.class);
    }
	
	/**
	 * Builds the validator with new instead of through a factory, so each call yields its own
	 * AllocationContentModelValidator.
	 */
	@Override
	@Deprecated
    public Validator<? super AllocationContentModel> validator() {
        return new fpml.consolidated.doc.validation.AllocationContentModelValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super AllocationContentModel> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AllocationContentModelTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super AllocationContentModel, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AllocationContentModelOnlyExistsValidator();
	}

	
	
}
