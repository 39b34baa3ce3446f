/*
 * Defines an immutable record and its mutable builder for one regulatory classification. On top of
 * the inherited RegulatoryClassification fields it holds a list of supervisory-body strings and
 * five nested model objects. A builder is filled through set, add and getOrCreate calls and can be
 * pruned of empty nested builders; build() then snapshots it into the Impl, which builds each
 * nested builder in turn, and toBuilder() goes the other way. Both forms share the process()
 * traversal, and the constructor, setBuilderFields, prune, hasData, merge, equals and hashCode all
 * consult the parent's version before handling the six fields declared here.
 */
package fpml.consolidated.recordkeeping.processes;

import com.google.common.collect.ImmutableList;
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
import com.rosetta.util.ListEquals;

import fpml.consolidated.doc.TransactionClassificationModel;
import fpml.consolidated.recordkeeping.processes.meta.RegulatoryClassificationMifirRTS6b_2015Meta;
import fpml.consolidated.shared.RegulatoryBuyerAndSellerModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

@RosettaDataType(value="RegulatoryClassificationMifirRTS6b_2015", builder=RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015BuilderImpl.class, version="1.2.2")
@RuneDataType(value="RegulatoryClassificationMifirRTS6b_2015", model="fpml", builder=RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015BuilderImpl.class, version="1.2.2")
public interface RegulatoryClassificationMifirRTS6b_2015 extends RegulatoryClassification {

	/**
	 * Interface fields are implicitly public, static and final, so this single metadata instance
	 * is what metaData() returns for every instance of this type.
	 */
	RegulatoryClassificationMifirRTS6b_2015Meta metaData = new RegulatoryClassificationMifirRTS6b_2015Meta();

	/*********************** Getter Methods  ***********************/
	List<String> getSupervisoryBody();
	/**
	 * Any of these nested getters may return null. The Impl annotations mark three of them
	 * isRequired, but nothing in this type rejects a null for them.
	 */
	ReportingRoleAndPurposeModel getReportingRoleAndPurposeModel();
	RegulatoryBuyerAndSellerModel getRegulatoryBuyerAndSellerModel();
	RelatedPartyAndPersonModel getRelatedPartyAndPersonModel();
	RegulatoryTradingObligation getTradingObligation();
	TransactionClassificationModel getTransactionClassificationModel();

	/*********************** Build Methods  ***********************/
	RegulatoryClassificationMifirRTS6b_2015 build();
	
	/**
	 * On a built object this yields a new editable builder, but on a builder it returns that same
	 * builder. Edits made through a builder's toBuilder() result therefore change the original
	 * builder.
	 */
	RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder toBuilder();
	
	/**
	 * Each call gives a new, empty builder: the supervisory-body list starts as an empty ArrayList
	 * and every nested model starts as null.
	 */
	static RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder builder() {
		return new RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015BuilderImpl();
	}

	@Override
	default RosettaMetaData<? extends RegulatoryClassificationMifirRTS6b_2015> metaData() {
		return metaData;
	}
	
	@Override
	@RuneAttribute("@type")
	default Class<? extends RegulatoryClassificationMifirRTS6b_2015> getType() {
		return RegulatoryClassificationMifirRTS6b_2015.class;
	}
	
	@Override
	default void process(RosettaPath path, Processor processor) {
		// Visits the fields in declaration order, each under a sub-path named after the field. The
		// string list goes to processBasic, while each nested object goes through processRosetta
		// together with its interface class.
		processor.processBasic(path.newSubPath("supervisoryBody"), String.class, getSupervisoryBody(), this);
		processRosetta(path.newSubPath("reportingRoleAndPurposeModel"), processor, ReportingRoleAndPurposeModel.class, getReportingRoleAndPurposeModel());
		processRosetta(path.newSubPath("regulatoryBuyerAndSellerModel"), processor, RegulatoryBuyerAndSellerModel.class, getRegulatoryBuyerAndSellerModel());
		processRosetta(path.newSubPath("relatedPartyAndPersonModel"), processor, RelatedPartyAndPersonModel.class, getRelatedPartyAndPersonModel());
		processRosetta(path.newSubPath("tradingObligation"), processor, RegulatoryTradingObligation.class, getTradingObligation());
		processRosetta(path.newSubPath("transactionClassificationModel"), processor, TransactionClassificationModel.class, getTransactionClassificationModel());
	}
	

	/*********************** Builder Interface  ***********************/
	interface RegulatoryClassificationMifirRTS6b_2015Builder extends RegulatoryClassificationMifirRTS6b_2015, RegulatoryClassification.RegulatoryClassificationBuilder {
	
		/**
		 * The getters are narrowed to builder types so callers can edit nested models in place.
		 * The getOrCreate variants never return null, while the plain getters return null until a
		 * value is set or created.
		 */
		ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder getOrCreateReportingRoleAndPurposeModel();
		ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder getReportingRoleAndPurposeModel();
		RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder getOrCreateRegulatoryBuyerAndSellerModel();
		RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder getRegulatoryBuyerAndSellerModel();
		RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder getOrCreateRelatedPartyAndPersonModel();
		RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder getRelatedPartyAndPersonModel();
		RegulatoryTradingObligation.RegulatoryTradingObligationBuilder getOrCreateTradingObligation();
		RegulatoryTradingObligation.RegulatoryTradingObligationBuilder getTradingObligation();
		TransactionClassificationModel.TransactionClassificationModelBuilder getOrCreateTransactionClassificationModel();
		TransactionClassificationModel.TransactionClassificationModelBuilder getTransactionClassificationModel();

		/**
		 * The single-value and list adders append to the current entries, while setSupervisoryBody
		 * replaces them all. Each returns this builder for chaining.
		 */
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder addSupervisoryBody(String supervisoryBody);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder addSupervisoryBody(String supervisoryBody, int idx);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder addSupervisoryBody(List<String> supervisoryBodys);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setSupervisoryBody(List<String> supervisoryBodys);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setReportingRoleAndPurposeModel(ReportingRoleAndPurposeModel reportingRoleAndPurposeModel);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setRegulatoryBuyerAndSellerModel(RegulatoryBuyerAndSellerModel regulatoryBuyerAndSellerModel);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setRelatedPartyAndPersonModel(RelatedPartyAndPersonModel relatedPartyAndPersonModel);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setTradingObligation(RegulatoryTradingObligation tradingObligation);
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setTransactionClassificationModel(TransactionClassificationModel transactionClassificationModel);
		
		/**
		 * Follows the same traversal as the built form but passes the builder classes, so a
		 * BuilderProcessor receives the mutable nested builders rather than built snapshots.
		 */
		default void process(RosettaPath path, BuilderProcessor processor) {
			processor.processBasic(path.newSubPath("supervisoryBody"), String.class, getSupervisoryBody(), this);
			processRosetta(path.newSubPath("reportingRoleAndPurposeModel"), processor, ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder.class, getReportingRoleAndPurposeModel());
			processRosetta(path.newSubPath("regulatoryBuyerAndSellerModel"), processor, RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder.class, getRegulatoryBuyerAndSellerModel());
			processRosetta(path.newSubPath("relatedPartyAndPersonModel"), processor, RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder.class, getRelatedPartyAndPersonModel());
			processRosetta(path.newSubPath("tradingObligation"), processor, RegulatoryTradingObligation.RegulatoryTradingObligationBuilder.class, getTradingObligation());
			processRosetta(path.newSubPath("transactionClassificationModel"), processor, TransactionClassificationModel.TransactionClassificationModelBuilder.class, getTransactionClassificationModel());
		}
		

		/**
		 * Narrows prune's return type so chained calls keep this builder type.
		 */
		RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder prune();
	}

	/*********************** Immutable Implementation of RegulatoryClassificationMifirRTS6b_2015  ***********************/
	class RegulatoryClassificationMifirRTS6b_2015Impl extends RegulatoryClassification.RegulatoryClassificationImpl implements RegulatoryClassificationMifirRTS6b_2015 {
		/**
		 * Holds null, not an empty list, when the builder had no entries; otherwise it holds an
		 * immutable copy.
		 */
		private final List<String> supervisoryBody;
		private final ReportingRoleAndPurposeModel reportingRoleAndPurposeModel;
		private final RegulatoryBuyerAndSellerModel regulatoryBuyerAndSellerModel;
		private final RelatedPartyAndPersonModel relatedPartyAndPersonModel;
		private final RegulatoryTradingObligation tradingObligation;
		private final TransactionClassificationModel transactionClassificationModel;
		
		/**
		 * Calls super(builder) first so the inherited fields are captured. Each non-null nested
		 * builder is then replaced by its build() result, and a null builder stays null.
		 */
		protected RegulatoryClassificationMifirRTS6b_2015Impl(RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder builder) {
			super(builder);
			// For example, an empty builder list becomes null, and ["A","B"] becomes an
			// ImmutableList copy, so later adds on the builder's ArrayList do not reach this
			// object's list.
			this.supervisoryBody = Optional.ofNullable(builder.getSupervisoryBody())
				.filter(_l->!_l.isEmpty())
				.map(ImmutableList::copyOf)
				.orElse(null);
			this.reportingRoleAndPurposeModel = Optional.ofNullable(builder.getReportingRoleAndPurposeModel()).map(f->f.build()).orElse(null);
			this.regulatoryBuyerAndSellerModel = Optional.ofNullable(builder.getRegulatoryBuyerAndSellerModel()).map(f->f.build()).orElse(null);
			this.relatedPartyAndPersonModel = Optional.ofNullable(builder.getRelatedPartyAndPersonModel()).map(f->f.build()).orElse(null);
			this.tradingObligation = Optional.ofNullable(builder.getTradingObligation()).map(f->f.build()).orElse(null);
			this.transactionClassificationModel = Optional.ofNullable(builder.getTransactionClassificationModel()).map(f->f.build()).orElse(null);
		}
		
		@Override
		@RosettaAttribute("supervisoryBody")
		@RuneAttribute("supervisoryBody")
		public List<String> getSupervisoryBody() {
			return supervisoryBody;
		}
		
		/**
		 * Required by annotation only: if the builder held no value, the constructor stores null
		 * here.
		 */
		@Override
		@RosettaAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@RuneAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		public ReportingRoleAndPurposeModel getReportingRoleAndPurposeModel() {
			return reportingRoleAndPurposeModel;
		}
		
		@Override
		@RosettaAttribute("regulatoryBuyerAndSellerModel")
		@RuneAttribute("regulatoryBuyerAndSellerModel")
		public RegulatoryBuyerAndSellerModel getRegulatoryBuyerAndSellerModel() {
			return regulatoryBuyerAndSellerModel;
		}
		
		@Override
		@RosettaAttribute(value="relatedPartyAndPersonModel", isRequired=true)
		@RuneAttribute(value="relatedPartyAndPersonModel", isRequired=true)
		public RelatedPartyAndPersonModel getRelatedPartyAndPersonModel() {
			return relatedPartyAndPersonModel;
		}
		
		@Override
		@RosettaAttribute("tradingObligation")
		@RuneAttribute("tradingObligation")
		public RegulatoryTradingObligation getTradingObligation() {
			return tradingObligation;
		}
		
		@Override
		@RosettaAttribute(value="transactionClassificationModel", isRequired=true)
		@RuneAttribute(value="transactionClassificationModel", isRequired=true)
		public TransactionClassificationModel getTransactionClassificationModel() {
			return transactionClassificationModel;
		}
		
		/**
		 * The object is already immutable, so building returns the same instance.
		 */
		@Override
		public RegulatoryClassificationMifirRTS6b_2015 build() {
			return this;
		}
		
		@Override
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder toBuilder() {
			// Starts from a fresh builder and copies fields into it, so changing the returned
			// builder's own fields leaves this object untouched.
			RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder builder = RegulatoryClassificationMifirRTS6b_2015.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder builder) {
			// Copies the inherited fields first, through the parent's setBuilderFields.
			super.setBuilderFields(builder);
			// Null fields are skipped, so the fresh builder keeps its defaults: a null list stays
			// an empty ArrayList and a null nested model stays null. The list setter copies the
			// immutable list into a new ArrayList, and each nested setter stores the value's
			// toBuilder().
			Optional.ofNullable(getSupervisoryBody()).ifPresent(builder::setSupervisoryBody);
			Optional.ofNullable(getReportingRoleAndPurposeModel()).ifPresent(builder::setReportingRoleAndPurposeModel);
			Optional.ofNullable(getRegulatoryBuyerAndSellerModel()).ifPresent(builder::setRegulatoryBuyerAndSellerModel);
			Optional.ofNullable(getRelatedPartyAndPersonModel()).ifPresent(builder::setRelatedPartyAndPersonModel);
			Optional.ofNullable(getTradingObligation()).ifPresent(builder::setTradingObligation);
			Optional.ofNullable(getTransactionClassificationModel()).ifPresent(builder::setTransactionClassificationModel);
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Matches on getType() rather than getClass(), so the check depends on the declared
			// model type. Any non-model object, or a model of another type, is unequal at once,
			// before the parent's fields are compared.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;
			if (!super.equals(o)) return false;

			// The type check above guarantees that this cast succeeds.
			RegulatoryClassificationMifirRTS6b_2015 _that = getType().cast(o);
		
			// The list is compared with ListEquals.listEquals, while each single value uses
			// Objects.equals, which counts two nulls as equal.
			if (!ListEquals.listEquals(supervisoryBody, _that.getSupervisoryBody())) return false;
			if (!Objects.equals(reportingRoleAndPurposeModel, _that.getReportingRoleAndPurposeModel())) return false;
			if (!Objects.equals(regulatoryBuyerAndSellerModel, _that.getRegulatoryBuyerAndSellerModel())) return false;
			if (!Objects.equals(relatedPartyAndPersonModel, _that.getRelatedPartyAndPersonModel())) return false;
			if (!Objects.equals(tradingObligation, _that.getTradingObligation())) return false;
			if (!Objects.equals(transactionClassificationModel, _that.getTransactionClassificationModel())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = super.hashCode();
			// Each step multiplies the running value by 31 and adds the field's hash, or 0 for
			// null. With every field null the result is super.hashCode() × 31^6, and int overflow
			// wraps silently.
			_result = 31 * _result + (supervisoryBody != null ? supervisoryBody.hashCode() : 0);
			_result = 31 * _result + (reportingRoleAndPurposeModel != null ? reportingRoleAndPurposeModel.hashCode() : 0);
			_result = 31 * _result + (regulatoryBuyerAndSellerModel != null ? regulatoryBuyerAndSellerModel.hashCode() : 0);
			_result = 31 * _result + (relatedPartyAndPersonModel != null ? relatedPartyAndPersonModel.hashCode() : 0);
			_result = 31 * _result + (tradingObligation != null ? tradingObligation.hashCode() : 0);
			_result = 31 * _result + (transactionClassificationModel != null ? transactionClassificationModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			// Prints the fields and then the parent's toString after a space. A null field prints
			// as "null", and because an empty list is stored as null, an empty supervisory list
			// also shows as null here.
			return "RegulatoryClassificationMifirRTS6b_2015 {" +
				"supervisoryBody=" + this.supervisoryBody + ", " +
				"reportingRoleAndPurposeModel=" + this.reportingRoleAndPurposeModel + ", " +
				"regulatoryBuyerAndSellerModel=" + this.regulatoryBuyerAndSellerModel + ", " +
				"relatedPartyAndPersonModel=" + this.relatedPartyAndPersonModel + ", " +
				"tradingObligation=" + this.tradingObligation + ", " +
				"transactionClassificationModel=" + this.transactionClassificationModel +
			'}' + " " + super.toString();
		}
	}

	/*********************** Builder Implementation of RegulatoryClassificationMifirRTS6b_2015  ***********************/
	class RegulatoryClassificationMifirRTS6b_2015BuilderImpl extends RegulatoryClassification.RegulatoryClassificationBuilderImpl implements RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder {
	
		/**
		 * Starts non-null and stays non-null after setSupervisoryBody, so the adders can append
		 * without a null check.
		 */
		protected List<String> supervisoryBody = new ArrayList<>();
		/**
		 * Nested values are held as builders, and null means the value is unset.
		 */
		protected ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder reportingRoleAndPurposeModel;
		protected RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder regulatoryBuyerAndSellerModel;
		protected RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder relatedPartyAndPersonModel;
		protected RegulatoryTradingObligation.RegulatoryTradingObligationBuilder tradingObligation;
		protected TransactionClassificationModel.TransactionClassificationModelBuilder transactionClassificationModel;
	
		public RegulatoryClassificationMifirRTS6b_2015BuilderImpl() {
		}
		
		@Override
		@RosettaAttribute("supervisoryBody")
		@RuneAttribute("supervisoryBody")
		public List<String> getSupervisoryBody() {
			return supervisoryBody;
		}
		
		@Override
		@RosettaAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@RuneAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		public ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder getReportingRoleAndPurposeModel() {
			return reportingRoleAndPurposeModel;
		}
		
		/**
		 * Creates and stores the nested builder on first use, so repeated calls return the same
		 * instance. Edits made through any returned reference land in this builder; for example,
		 * filling the result of a second call changes the same object the first call returned.
		 */
		@Override
		public ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder getOrCreateReportingRoleAndPurposeModel() {
			ReportingRoleAndPurposeModel.ReportingRoleAndPurposeModelBuilder result;
			if (reportingRoleAndPurposeModel!=null) {
				result = reportingRoleAndPurposeModel;
			}
			else {
				result = reportingRoleAndPurposeModel = ReportingRoleAndPurposeModel.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("regulatoryBuyerAndSellerModel")
		@RuneAttribute("regulatoryBuyerAndSellerModel")
		public RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder getRegulatoryBuyerAndSellerModel() {
			return regulatoryBuyerAndSellerModel;
		}
		
		@Override
		public RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder getOrCreateRegulatoryBuyerAndSellerModel() {
			RegulatoryBuyerAndSellerModel.RegulatoryBuyerAndSellerModelBuilder result;
			if (regulatoryBuyerAndSellerModel!=null) {
				result = regulatoryBuyerAndSellerModel;
			}
			else {
				result = regulatoryBuyerAndSellerModel = RegulatoryBuyerAndSellerModel.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute(value="relatedPartyAndPersonModel", isRequired=true)
		@RuneAttribute(value="relatedPartyAndPersonModel", isRequired=true)
		public RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder getRelatedPartyAndPersonModel() {
			return relatedPartyAndPersonModel;
		}
		
		@Override
		public RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder getOrCreateRelatedPartyAndPersonModel() {
			RelatedPartyAndPersonModel.RelatedPartyAndPersonModelBuilder result;
			if (relatedPartyAndPersonModel!=null) {
				result = relatedPartyAndPersonModel;
			}
			else {
				result = relatedPartyAndPersonModel = RelatedPartyAndPersonModel.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("tradingObligation")
		@RuneAttribute("tradingObligation")
		public RegulatoryTradingObligation.RegulatoryTradingObligationBuilder getTradingObligation() {
			return tradingObligation;
		}
		
		@Override
		public RegulatoryTradingObligation.RegulatoryTradingObligationBuilder getOrCreateTradingObligation() {
			RegulatoryTradingObligation.RegulatoryTradingObligationBuilder result;
			if (tradingObligation!=null) {
				result = tradingObligation;
			}
			else {
				result = tradingObligation = RegulatoryTradingObligation.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute(value="transactionClassificationModel", isRequired=true)
		@RuneAttribute(value="transactionClassificationModel", isRequired=true)
		public TransactionClassificationModel.TransactionClassificationModelBuilder getTransactionClassificationModel() {
			return transactionClassificationModel;
		}
		
		@Override
		public TransactionClassificationModel.TransactionClassificationModelBuilder getOrCreateTransactionClassificationModel() {
			TransactionClassificationModel.TransactionClassificationModelBuilder result;
			if (transactionClassificationModel!=null) {
				result = transactionClassificationModel;
			}
			else {
				result = transactionClassificationModel = TransactionClassificationModel.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("supervisoryBody")
		@RuneAttribute("supervisoryBody")
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder addSupervisoryBody(String _supervisoryBody) {
			// A null value is dropped silently, so this overload never adds a null entry.
			if (_supervisoryBody!=null) {
				this.supervisoryBody.add(_supervisoryBody);
			}
			return this;
		}
		
		@Override
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder addSupervisoryBody(String _supervisoryBody, int idx) {
			// Placement at idx is left to getIndex, inherited from the parent builder, which
			// receives a supplier of the value. This overload does not test the value for null
			// itself.
			getIndex(supervisoryBody, idx, () -> _supervisoryBody);
			return this;
		}
		@Override 
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder addSupervisoryBody(List<String> supervisoryBodys) {
			// A null list is ignored, but its elements are appended exactly as given, nulls
			// included, after the existing entries. For example, ["A"] plus ["B","C"] gives
			// ["A","B","C"].
			if (supervisoryBodys != null) {
				for (String toAdd : supervisoryBodys) {
					this.supervisoryBody.add(toAdd);
				}
			}
			return this;
		}
		
		@Override
		@RuneAttribute("supervisoryBody")
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setSupervisoryBody(List<String> supervisoryBodys) {
			// Replaces rather than appends. A null argument resets the field to a new empty list;
			// otherwise the entries are copied into a fresh ArrayList, so the caller's list, which
			// may be immutable, is neither shared nor changed by later adds.
			if (supervisoryBodys == null)  {
				this.supervisoryBody = new ArrayList<>();
			}
			else {
				this.supervisoryBody = supervisoryBodys.stream().collect(Collectors.toCollection(() -> new ArrayList<>()));
			}
			return this;
		}
		
		@Override
		@RosettaAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		@RuneAttribute(value="reportingRoleAndPurposeModel", isRequired=true)
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setReportingRoleAndPurposeModel(ReportingRoleAndPurposeModel _reportingRoleAndPurposeModel) {
			// Stores the value's toBuilder(), so passing a built object leaves an editable builder
			// here, and passing null clears the field.
			this.reportingRoleAndPurposeModel = _reportingRoleAndPurposeModel == null ? null : _reportingRoleAndPurposeModel.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute("regulatoryBuyerAndSellerModel")
		@RuneAttribute("regulatoryBuyerAndSellerModel")
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setRegulatoryBuyerAndSellerModel(RegulatoryBuyerAndSellerModel _regulatoryBuyerAndSellerModel) {
			// Same conversion as the other nested setters: the stored form is the argument's
			// toBuilder(), or null.
			this.regulatoryBuyerAndSellerModel = _regulatoryBuyerAndSellerModel == null ? null : _regulatoryBuyerAndSellerModel.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute(value="relatedPartyAndPersonModel", isRequired=true)
		@RuneAttribute(value="relatedPartyAndPersonModel", isRequired=true)
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setRelatedPartyAndPersonModel(RelatedPartyAndPersonModel _relatedPartyAndPersonModel) {
			this.relatedPartyAndPersonModel = _relatedPartyAndPersonModel == null ? null : _relatedPartyAndPersonModel.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute("tradingObligation")
		@RuneAttribute("tradingObligation")
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setTradingObligation(RegulatoryTradingObligation _tradingObligation) {
			this.tradingObligation = _tradingObligation == null ? null : _tradingObligation.toBuilder();
			return this;
		}
		
		@Override
		@RosettaAttribute(value="transactionClassificationModel", isRequired=true)
		@RuneAttribute(value="transactionClassificationModel", isRequired=true)
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder setTransactionClassificationModel(TransactionClassificationModel _transactionClassificationModel) {
			// Whatever the argument's toBuilder() returns becomes the stored builder, and prune()
			// may later reset it to null.
			this.transactionClassificationModel = _transactionClassificationModel == null ? null : _transactionClassificationModel.toBuilder();
			return this;
		}
		
		@Override
		public RegulatoryClassificationMifirRTS6b_2015 build() {
			// Each call makes a new Impl snapshot, so a builder can be built, edited and built
			// again.
			return new RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Impl(this);
		}
		
		@Override
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder toBuilder() {
			// Returns this builder, not a copy, so callers share its state.
			return this;
		}
		
		@Override
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder prune() {
			// Prunes the parent's fields first. Each nested builder is then pruned and set to null
			// if no data remains; for example, a transactionClassificationModel builder created by
			// getOrCreate but never filled becomes null. The supervisory list is left alone,
			// because hasData already treats an empty list as no data.
			super.prune();
			if (reportingRoleAndPurposeModel!=null && !reportingRoleAndPurposeModel.prune().hasData()) reportingRoleAndPurposeModel = null;
			if (regulatoryBuyerAndSellerModel!=null && !regulatoryBuyerAndSellerModel.prune().hasData()) regulatoryBuyerAndSellerModel = null;
			if (relatedPartyAndPersonModel!=null && !relatedPartyAndPersonModel.prune().hasData()) relatedPartyAndPersonModel = null;
			if (tradingObligation!=null && !tradingObligation.prune().hasData()) tradingObligation = null;
			if (transactionClassificationModel!=null && !transactionClassificationModel.prune().hasData()) transactionClassificationModel = null;
			return this;
		}
	
		
		@Override
		public boolean hasData() {
			// Returns true at the first field holding data. An empty supervisory list or a nested
			// builder without data counts as absent, so a builder holding only empty nested
			// builders reports false.
			if (super.hasData()) return true;
			if (getSupervisoryBody()!=null && !getSupervisoryBody().isEmpty()) return true;
			if (getReportingRoleAndPurposeModel()!=null && getReportingRoleAndPurposeModel().hasData()) return true;
			if (getRegulatoryBuyerAndSellerModel()!=null && getRegulatoryBuyerAndSellerModel().hasData()) return true;
			if (getRelatedPartyAndPersonModel()!=null && getRelatedPartyAndPersonModel().hasData()) return true;
			if (getTradingObligation()!=null && getTradingObligation().hasData()) return true;
			if (getTransactionClassificationModel()!=null && getTransactionClassificationModel().hasData()) return true;
			return false;
		}

		@Override
		@SuppressWarnings("unchecked")
		public RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// The parent's fields are merged first.
			super.merge(other, merger);

			// This cast throws ClassCastException if other is not a builder of this type.
			RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder o = (RegulatoryClassificationMifirRTS6b_2015.RegulatoryClassificationMifirRTS6b_2015Builder) other;
			
			// How two values combine is up to the merger. It receives each setter so it can store
			// a result, which the setter converts through toBuilder().
			merger.mergeRosetta(getReportingRoleAndPurposeModel(), o.getReportingRoleAndPurposeModel(), this::setReportingRoleAndPurposeModel);
			merger.mergeRosetta(getRegulatoryBuyerAndSellerModel(), o.getRegulatoryBuyerAndSellerModel(), this::setRegulatoryBuyerAndSellerModel);
			merger.mergeRosetta(getRelatedPartyAndPersonModel(), o.getRelatedPartyAndPersonModel(), this::setRelatedPartyAndPersonModel);
			merger.mergeRosetta(getTradingObligation(), o.getTradingObligation(), this::setTradingObligation);
			merger.mergeRosetta(getTransactionClassificationModel(), o.getTransactionClassificationModel(), this::setTransactionClassificationModel);
			
			// The Consumer<String> cast picks the single-value addSupervisoryBody overload,
			// because the bare method reference matches several overloads. Null entries passed to
			// it are dropped.
			merger.mergeBasic(getSupervisoryBody(), o.getSupervisoryBody(), (Consumer<String>) this::addSupervisoryBody);
			
			return this;
		}
	
		@Override
		public boolean equals(Object o) {
			// Mirrors the built form's equality but reads this builder's own fields. The builder
			// keeps an empty ArrayList where the built form stores null, so the list result
			// depends on how ListEquals.listEquals compares null with an empty list.
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;
			if (!super.equals(o)) return false;

			RegulatoryClassificationMifirRTS6b_2015 _that = getType().cast(o);
		
			if (!ListEquals.listEquals(supervisoryBody, _that.getSupervisoryBody())) return false;
			if (!Objects.equals(reportingRoleAndPurposeModel, _that.getReportingRoleAndPurposeModel())) return false;
			if (!Objects.equals(regulatoryBuyerAndSellerModel, _that.getRegulatoryBuyerAndSellerModel())) return false;
			if (!Objects.equals(relatedPartyAndPersonModel, _that.getRelatedPartyAndPersonModel())) return false;
			if (!Objects.equals(tradingObligation, _that.getTradingObligation())) return false;
			if (!Objects.equals(transactionClassificationModel, _that.getTransactionClassificationModel())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int _result = super.hashCode();
			// Uses the same 31-step fold as the built form. Here the list is never null after
			// construction or setSupervisoryBody, and an empty ArrayList contributes its hashCode
			// of 1 rather than 0.
			_result = 31 * _result + (supervisoryBody != null ? supervisoryBody.hashCode() : 0);
			_result = 31 * _result + (reportingRoleAndPurposeModel != null ? reportingRoleAndPurposeModel.hashCode() : 0);
			_result = 31 * _result + (regulatoryBuyerAndSellerModel != null ? regulatoryBuyerAndSellerModel.hashCode() : 0);
			_result = 31 * _result + (relatedPartyAndPersonModel != null ? relatedPartyAndPersonModel.hashCode() : 0);
			_result = 31 * _result + (tradingObligation != null ? tradingObligation.hashCode() : 0);
			_result = 31 * _result + (transactionClassificationModel != null ? transactionClassificationModel.hashCode() : 0);
			return _result;
		}
		
		@Override
		public String toString() {
			// The Builder suffix in the label tells the two forms apart when printed, and each
			// nested builder prints through its own toString.
			return "RegulatoryClassificationMifirRTS6b_2015Builder {" +
				"supervisoryBody=" + this.supervisoryBody + ", " +
				"reportingRoleAndPurposeModel=" + this.reportingRoleAndPurposeModel + ", " +
				"regulatoryBuyerAndSellerModel=" + this.regulatoryBuyerAndSellerModel + ", " +
				"relatedPartyAndPersonModel=" + this.relatedPartyAndPersonModel + ", " +
				"tradingObligation=" + this.tradingObligation + ", " +
				"transactionClassificationModel=" + this.transactionClassificationModel +
			'}' + " " + super.toString();
		}
	}

}
