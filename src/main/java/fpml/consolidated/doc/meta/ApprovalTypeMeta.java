/*
 * Links ApprovalType to its validators for the Rosetta runtime through @RosettaMeta. The type
 * defines no data rules and no qualify functions. The other methods return the standard,
 * type-format and only-exists validators. Factory overloads leave construction to the given
 * ValidatorFactory, while the @Deprecated ones and onlyExistsValidator call new. The methods keep
 * no state between calls.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.ApprovalType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ApprovalType.class)
@SuppressWarnings("unused")
public class ApprovalTypeMeta implements RosettaMetaData<ApprovalType>{


	
	@Override
	public List<Validator<? super ApprovalType>> dataRules(ValidatorFactory validatorFactory) {
		// No rules are listed, so the result is an empty fixed-size list that cannot be added to.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super ApprovalType, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super ApprovalType> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.ApprovalTypeValidator.class);
    }
	
	/**
	 * The type-format validator is created by the supplied factory, so what is returned depends on
	 * that factory.
	 */
	@Override
    public Validator<? super ApprovalType> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.ApprovalTypeTypeFormatValidator.class);
    }
	
	@Override
	@Deprecated
    public Validator<? super ApprovalType> validator() {
        return new fpml.consolidated.doc.validation.ApprovalTypeValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super ApprovalType> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.ApprovalTypeTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super ApprovalType, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.ApprovalTypeOnlyExistsValidator();
	}

	
	
}
