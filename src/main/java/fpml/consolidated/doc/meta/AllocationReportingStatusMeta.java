/*
 * Reports the checks that apply to AllocationReportingStatus, which the Rosetta runtime matches to
 * this class by @RosettaMeta. The rule and qualify-function lists are both empty. The remaining
 * methods return that type's validator, type-format validator and only-exists validator.
 * Validators come from the passed ValidatorFactory in the factory overloads, and from new in the
 * @Deprecated overloads and in onlyExistsValidator. The class has no fields, so the call order
 * does not matter.
 */
package fpml.consolidated.doc.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.doc.AllocationReportingStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=AllocationReportingStatus.class)
@SuppressWarnings("unused")
public class AllocationReportingStatusMeta implements RosettaMetaData<AllocationReportingStatus>{


	
	@Override
	public List<Validator<? super AllocationReportingStatus>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list from Arrays.asList: no data rules for this type, and the list
		// cannot be grown.
		return Arrays.asList(
		
		);
	}

	@Override
	public List<Function<? super AllocationReportingStatus, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}
	
	@Override
    public Validator<? super AllocationReportingStatus> validator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationReportingStatusValidator.class);
    }
	
	/**
	 * The type-format check is obtained from the supplied factory, in the same way as the
	 * structural validator above.
	 */
	@Override
    public Validator<? super AllocationReportingStatus> typeFormatValidator(ValidatorFactory factory) {
        return factory.create(fpml.consolidated.doc.validation.AllocationReportingStatusTypeFormatValidator.class);
    }
	
	@Override
	@Deprecated
    public Validator<? super AllocationReportingStatus> validator() {
        return new fpml.consolidated.doc.validation.AllocationReportingStatusValidator();
    }
	
	@Override
	@Deprecated
    public Validator<? super AllocationReportingStatus> typeFormatValidator() {
        return new fpml.consolidated.doc.validation.AllocationReportingStatusTypeFormatValidator();
    }
	
	@Override
	public ValidatorWithArg<? super AllocationReportingStatus, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.doc.validation.exists.AllocationReportingStatusOnlyExistsValidator();
	}

	
	
}
