/*
 * Registers validation metadata for AdditionalData, which the Rosetta runtime locates through the
 * @RosettaMeta annotation below. Each method returns one kind of check from the doc.validation
 * packages: a data rule, the structural validator, the type-format validator or the only-exists
 * validator. The methods that take a ValidatorFactory build through it. The @Deprecated
 * no-argument overloads and onlyExistsValidator construct with new on every call. No fields are
 * kept, so the methods can be called in any order.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.AdditionalData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AdditionalData.class)
@SuppressWarnings("unused")
public class AdditionalDataMeta implements RosettaMetaData<AdditionalData>{


	
	@Override
	public List<Validator<? super AdditionalData>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList returns a fixed-size list, so a caller cannot add rules to it. Its one
		// entry is the AdditionalDataChoice rule, built by the factory passed in.
		return Arrays.asList(
		validatorFactory.create(fpml.consolidated.doc.validation.datarule.AdditionalDataChoice.class)
		);
	}

	@Override
	public List<Function<? super AdditionalData, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super AdditionalData> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AdditionalDataValidator.class);
    }
	
	@Override
    public Validator<? super AdditionalData> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AdditionalDataTypeFormatValidator.class);
    }
	
	/**
	 * Builds the validator with new rather than through a factory, so each call gets a separate
	 * instance.
	 */
	@Override
	@Deprecated
    public Validator<? super AdditionalData> validator() {
        return new fpml.consolidated.doc.validation.AdditionalDataValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super AdditionalData> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AdditionalDataTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super AdditionalData, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AdditionalDataOnlyExistsValidator();
	}

	
	
}
