/*
 * Defines an FpML exception message type that adds no attributes of its own and inherits all its
 * data from the parent Exception type. Callers get a mutable builder from builder(), fill it
 * through chained setters, and call build() to get an immutable
 * NonpublicExecutionReportExceptionImpl. The parent constructor copies the data into that object,
 * and toBuilder() copies it back out through setBuilderFields. The process methods walk the seven
 * inherited attributes for a Processor or BuilderProcessor. equals compares getType() before the
 * parent fields, so an instance of a different model type is never equal to this one.
 */
package fpml.consolidated.recordkeeping.processes;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.AttributeMeta;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.doc.ValidationModel;
import fpml.consolidated.msg.CorrelationAndOptionalSequenceModel;
import fpml.consolidated.msg.Exception;
import fpml.consolidated.msg.ExceptionMessageHeader;
import fpml.consolidated.msg.ExceptionModel;
import fpml.consolidated.recordkeeping.processes.meta.NonpublicExecutionReportExceptionMeta;

@RosettaDataType(value="NonpublicExecutionReportException", builder=NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilderImpl.class, version="1.2.2")
@RuneDataType(value="NonpublicExecutionReportException", model="fpml", builder=NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilderImpl.class, version="1.2.2")
public interface NonpublicExecutionReportException extends Exception {

	/**
	 * Interface fields are implicitly public static final, so every instance and every builder
	 * shares this single metadata object, and metaData() returns it.
	 */
	NonpublicExecutionReportExceptionMeta metaData = new NonpublicExecutionReportExceptionMeta();

	/*********************** Build Methods  ***********************/
	NonpublicExecutionReportException build();
	
	/**
	 * On the immutable implementation this returns a new, populated builder. On a builder it
	 * returns that same builder.
	 */
	NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder toBuilder();
	
	/**
	 * Each call creates a new, empty builder. It is the usual entry point for constructing an
	 * instance.
	 */
	static NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder builder() {
		return new NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilderImpl();
	}

	/**
	 * The equals methods below compare this value, which separates this type from its parent and
	 * from sibling types that have the same fields.
	 */
	@Override
	@RuneAttribute("@type")
	default Class<? extends NonpublicExecutionReportException> getType() {
		return NonpublicExecutionReportException.class;
	}
	
	default RosettaMetaData<? extends NonpublicExecutionReportException> metaData() {
		return metaData;
	}
	
	/**
	 * Attributes are visited in a fixed order. The three simple values go through processBasic.
	 * The four nested model objects go through processRosetta, typed by their immutable
	 * interfaces.
	 */
	@Override
	default void process(RosettaPath path, Processor processor) {
		processor.processBasic(path.newSubPath("fpmlVersion"), String.class, getFpmlVersion(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("expectedBuild"), Integer.class, getExpectedBuild(), this, new AttributeMeta[0]);
		processor.processBasic(path.newSubPath("actualBuild"), Integer.class, getActualBuild(), this, new AttributeMeta[0]);
		processRosetta(path.newSubPath("header"), processor, ExceptionMessageHeader.class, getHeader(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("validationModel"), processor, ValidationModel.class, getValidationModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("correlationAndOptionalSequenceModel"), processor, CorrelationAndOptionalSequenceModel.class, getCorrelationAndOptionalSequenceModel(), new AttributeMeta[0]);
		processRosetta(path.newSubPath("exceptionModel"), processor, ExceptionModel.class, getExceptionModel(), new AttributeMeta[0]);
	}
	

	/*********************** Builder Interface  ***********************/
	interface NonpublicExecutionReportExceptionBuilder extends NonpublicExecutionReportException, Exception.ExceptionBuilder {
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setFpmlVersion(String fpmlVersion);
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setExpectedBuild(Integer expectedBuild);
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setActualBuild(Integer actualBuild);
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setHeader(ExceptionMessageHeader header);
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setValidationModel(ValidationModel validationModel);
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setCorrelationAndOptionalSequenceModel(CorrelationAndOptionalSequenceModel correlationAndOptionalSequenceModel);
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setExceptionModel(ExceptionModel exceptionModel);

		/**
		 * This mirrors the immutable process method, but passes the nested builder classes. That
		 * lets a BuilderProcessor work on the nested builders held by this builder.
		 */
		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			processor.processBasic(path.newSubPath("fpmlVersion"), String.class, getFpmlVersion(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("expectedBuild"), Integer.class, getExpectedBuild(), this, new AttributeMeta[0]);
			processor.processBasic(path.newSubPath("actualBuild"), Integer.class, getActualBuild(), this, new AttributeMeta[0]);
			processRosetta(path.newSubPath("header"), processor, ExceptionMessageHeader.ExceptionMessageHeaderBuilder.class, getHeader(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("validationModel"), processor, ValidationModel.ValidationModelBuilder.class, getValidationModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("correlationAndOptionalSequenceModel"), processor, CorrelationAndOptionalSequenceModel.CorrelationAndOptionalSequenceModelBuilder.class, getCorrelationAndOptionalSequenceModel(), new AttributeMeta[0]);
			processRosetta(path.newSubPath("exceptionModel"), processor, ExceptionModel.ExceptionModelBuilder.class, getExceptionModel(), new AttributeMeta[0]);
		}
		

		/**
		 * Narrows the parent's prune return type so chained calls keep this builder type.
		 */
		NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder prune();
	}

	/*********************** Immutable Implementation of NonpublicExecutionReportException  ***********************/
	class NonpublicExecutionReportExceptionImpl extends Exception.ExceptionImpl implements NonpublicExecutionReportException {
		/**
		 * All field copying is done by the parent constructor, because this type declares no
		 * fields of its own.
		 */
		protected NonpublicExecutionReportExceptionImpl(NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder builder) {
			super(builder);
		}

		/**
		 * The object is already immutable, so it returns itself instead of building a copy.
		 */
		@Override
		public NonpublicExecutionReportException build() {
			return this;
		}
		
		@Override
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder toBuilder() {
			NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder builder = NonpublicExecutionReportException.builder();
			// Fills the new builder from this object's inherited values through the parent's
			// setBuilderFields.
			setBuilderFields(builder);
			return builder;
		}

		/**
		 * This is an extension point for subclasses. Since this type adds no fields, it only
		 * delegates to the parent.
		 */
		protected void setBuilderFields(NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder builder) {
			super.setBuilderFields(builder);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// The same instance returns true at once. null, a non-model object, or a model object
			// whose getType() differs returns false before any field is compared.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			if (!super.equals(o)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// This keeps the parent's hash unchanged, which stays consistent with equals because
			// equals adds only the type check and no extra fields.
			int _result = super.hashCode();
			return _result;
		}

		@Override
		public String toString() {
			// The braces are empty because this type has no own fields. The inherited fields
			// appear in the parent's toString output.
			return "NonpublicExecutionReportException {" + "}" + " " + super.toString();
		}
	}

	/*********************** Builder Implementation of NonpublicExecutionReportException  ***********************/
	class NonpublicExecutionReportExceptionBuilderImpl extends Exception.ExceptionBuilderImpl implements NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder {
	
			public NonpublicExecutionReportExceptionBuilderImpl() {
			}
	
		

		/**
		 * isRequired=true marks fpmlVersion as mandatory in the model metadata. The setter itself
		 * does not reject null.
		 */
		@Override
		@RosettaAttribute(value="fpmlVersion", isRequired=true)
		@RuneAttribute(value="fpmlVersion", isRequired=true)
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setFpmlVersion(String _fpmlVersion) {
			// A null argument leaves the field null. Any other string is stored as given, and this
			// builder is returned for chaining.
			this.fpmlVersion = _fpmlVersion == null ? null : _fpmlVersion;
			return this;
		}
		@Override
		@RosettaAttribute("expectedBuild")
		@RuneAttribute("expectedBuild")
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setExpectedBuild(Integer _expectedBuild) {
			// A null Integer clears the expected build. The setter applies no range check.
			this.expectedBuild = _expectedBuild == null ? null : _expectedBuild;
			return this;
		}
		@Override
		@RosettaAttribute("actualBuild")
		@RuneAttribute("actualBuild")
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setActualBuild(Integer _actualBuild) {
			this.actualBuild = _actualBuild == null ? null : _actualBuild;
			return this;
		}
		@Override
		@RosettaAttribute("header")
		@RuneAttribute("header")
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setHeader(ExceptionMessageHeader _header) {
			// Nested values are stored as builder types. A null argument clears the field;
			// otherwise the result of the value's toBuilder() is kept.
			this.header = _header == null ? null : _header.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute(value="validationModel", isRequired=true)
		@RuneAttribute(value="validationModel", isRequired=true)
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setValidationModel(ValidationModel _validationModel) {
			// validationModel is marked required in the metadata, like fpmlVersion and
			// exceptionModel. None of these setters enforce it.
			this.validationModel = _validationModel == null ? null : _validationModel.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute("correlationAndOptionalSequenceModel")
		@RuneAttribute("correlationAndOptionalSequenceModel")
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setCorrelationAndOptionalSequenceModel(CorrelationAndOptionalSequenceModel _correlationAndOptionalSequenceModel) {
			// This follows the same null-or-toBuilder rule as the header setter.
			this.correlationAndOptionalSequenceModel = _correlationAndOptionalSequenceModel == null ? null : _correlationAndOptionalSequenceModel.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute(value="exceptionModel", isRequired=true)
		@RuneAttribute(value="exceptionModel", isRequired=true)
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder setExceptionModel(ExceptionModel _exceptionModel) {
			// exceptionModel is marked required but may still be set to null here.
			this.exceptionModel = _exceptionModel == null ? null : _exceptionModel.toBuilder();
			return this;
		}
		
		@Override
		public NonpublicExecutionReportException build() {
			// Every call creates a new immutable object from the builder's current state. Later
			// changes to the builder go through the parent constructor's handling of these fields.
			return new NonpublicExecutionReportException.NonpublicExecutionReportExceptionImpl(this);
		}
		
		@Override
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder toBuilder() {
			// No copy is made, so edits through the returned reference change this same builder.
			return this;
		}

		@Override
		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder prune() {
			// Pruning is done entirely by the parent, since this builder holds no fields of its
			// own.
			super.prune();
			return this;
		}

		@Override
		public boolean hasData() {
			// Only the parent's inherited attributes can hold data, so this returns the parent's
			// answer.
			if (super.hasData()) return true;
			return false;
		}

		public NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The parent merges all the inherited attributes.
			super.merge(other, merger);
			// other must be a NonpublicExecutionReportExceptionBuilder, or this cast throws
			// ClassCastException after the parent merge has already changed this builder.
			NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder o = (NonpublicExecutionReportException.NonpublicExecutionReportExceptionBuilder) other;
			
			
			return this;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// This uses the same type-then-fields comparison as the immutable implementation, with
			// getType() resolved for this builder.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
			if (!super.equals(o)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// This reuses the parent hash, matching equals, which checks no fields beyond the
			// parent's.
			int _result = super.hashCode();
			return _result;
		}

		@Override
		public String toString() {
			// This prints the builder label with empty braces, followed by the parent's rendering
			// of the inherited fields.
			return "NonpublicExecutionReportExceptionBuilder {" + "}" + " " + super.toString();
		}
	}
}
